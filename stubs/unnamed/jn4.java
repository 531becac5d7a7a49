// Stand-in for TV Material3 SelectableSurfaceColors (obfuscated name): the 14 state colours.
package unnamed;

public class jn4 {
    public final long[] colors;

    public jn4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
        colors = new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n};
    }
}
