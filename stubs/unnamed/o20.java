// Stand-in for TV Material3 ButtonScale (obfuscated name): a..e = scale, focused, pressed, disabled, focused disabled.
package unnamed;

public class o20 {
    public final float a, b, c, d, e;

    public o20(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
