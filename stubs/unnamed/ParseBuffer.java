// Stand-in for Media3's ParsableByteArray: a byte array with a read position and a limit.
package unnamed;

public class ParseBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ParseBuffer() {
        this.data = new byte[0];
    }

    public ParseBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public final void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public final void resetData(byte[] data, int limit) {
        reset(data, limit);
    }

    public final void resetSize(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public final void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException();
        this.position = position;
    }

    public final void skipBytes(int count) {
        setPosition(position + count);
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public final int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | data[position++] & 0xFF;
    }

    public final int readLittleEndianInt() {
        return data[position++] & 0xFF | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 24;
    }

    // ParsableByteArray.readInt (big-endian) and readLittleEndianUnsignedInt.
    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | data[position++] & 0xFF;
    }

    public final long readLittleEndianUnsignedInt() {
        return readLittleEndianInt() & 0xFFFFFFFFL;
    }
}
