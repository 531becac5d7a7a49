// Stand-in for Okio's Segment: a is the data, b the read position, c the limit, f the next segment.
package unnamed;

public final class tm4 {
    public final byte[] a;
    public int b;
    public int c;
    public tm4 f;

    public tm4(byte[] a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
