// Stand-in for an offset { } block (obfuscated name, kind 2): the IntOffset of the two states' int values (x high, y low).
package unnamed;

public final class k64 implements ContentCallback {
    private final l05 x, y;

    public k64(l05 x, l05 y, int kind) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        long px = ((Number) x.getValue()).intValue(), py = ((Number) y.getValue()).intValue();
        return new f82((px << 32) | (py & 0xffffffffL));
    }
}
