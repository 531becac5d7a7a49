// Stand-in for Okio's RealBufferedSource over a buffer: its bytes, read from the start.
package unnamed;

public class BufferedByteSource extends java.io.ByteArrayInputStream {
    public BufferedByteSource(Buffer buffer) {
        super(buffer.bytes.toByteArray());
    }

    // The zip reader's little-endian reads (Okio readIntLe/readShortLe/readLongLe) and readUtf8(count).
    public int readInt() throws java.io.IOException {
        return readShort() & 0xFFFF | (readShort() & 0xFFFF) << 16;
    }

    public short readShort() throws java.io.IOException {
        int a = read(), b = read();
        if ((a | b) < 0) throw new java.io.EOFException();
        return (short) (a | b << 8);
    }

    public long readLong() throws java.io.IOException {
        return readInt() & 0xFFFFFFFFL | (long) readInt() << 32;
    }

    public String readUtf8(int count) throws java.io.IOException {
        return new String(readNBytes(count), java.nio.charset.StandardCharsets.UTF_8);
    }
}
