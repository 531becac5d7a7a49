// Stand-in for Compose ui-geometry Rect (obfuscated name): left a, top b, right c, bottom d.
package unnamed;

public final class i94 {
    public final float a, b, c, d;

    public i94(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
