// Stand-in for Compose ui-unit Dp (obfuscated name): l = the value; b = equality as Float.compare does it (NaN equals NaN).
package unnamed;

public final class c51 {
    public final float l;

    public c51(float value) {
        this.l = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
