// Stand-in for Okio's FileHandle: size and a source from an offset.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ReadHandle implements java.io.Closeable {
    private final RandomAccessFile file;

    public ReadHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    // The bytes from offset to the end of the file.
    public Buffer sourceAt(long offset) throws IOException {
        byte[] bytes = new byte[(int) Math.max(0, file.length() - offset)];
        file.seek(offset);
        file.readFully(bytes);
        Buffer buffer = new Buffer();
        buffer.write(bytes, bytes.length);
        return buffer;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
