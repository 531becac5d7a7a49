// Stand-in for TV Material3 WideButton colours (obfuscated name): a..e = container, content, focused container, focused content, disabled.
package unnamed;

public class e30 {
    public final long a, b, c, d, e;

    public e30(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
