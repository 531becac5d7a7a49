// Stand-in for TV Material3 TabColors (obfuscated name): a..h = content, inactive content, selected content, focused content,
// focused selected content, disabled content, disabled inactive, disabled selected.
package unnamed;

public class e75 {
    public final long a, b, c, d, e, f, g, h;

    public e75(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
