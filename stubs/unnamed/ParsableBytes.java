// Stand-in for Media3's ParsableByteArray under another name (see ParseBuffer), with the big-endian reads the MP4 sniffer uses.
package unnamed;

public class ParsableBytes extends ByteParser {
    public ParsableBytes(int limit) {
        data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        position = 0;
        this.limit = limit;
    }

    public void setLimit(int limit) {
        // No bounds check; Media3 rejects a limit below 0 or past data.
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readInt() {
        int v = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return v;
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readUnsignedLongToLong() {
        long v = readUnsignedInt() << 32 | readUnsignedInt();
        // Media3 throws IllegalArgumentException here.
        if (v < 0) throw new IllegalStateException("Top bit not zero: " + v);
        return v;
    }
}
