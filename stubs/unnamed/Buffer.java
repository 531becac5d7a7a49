// Stand-in for Okio's Buffer: bytes written in order.
package unnamed;

public class Buffer {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public void write(byte[] source, int byteCount) {
        bytes.write(source, 0, byteCount);
    }
}
