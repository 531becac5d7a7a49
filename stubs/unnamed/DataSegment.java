// Stand-in for a kotlinx-io / Okio buffer segment: data[pos, limit).
package unnamed;

public final class DataSegment {
    public final byte[] data;
    public int pos, limit;

    public DataSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public int size() {
        return limit - pos;
    }
}
