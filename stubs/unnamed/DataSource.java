// Stand-in for a kotlinx-io Source over an InputStream: request(n) reads until n bytes are buffered or the end; buffer() = what is read.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class DataSource {
    private final InputStream in;
    private final DataBuffer buffer = new DataBuffer();

    public DataSource(InputStream in) {
        this.in = in;
    }

    public boolean request(long byteCount) {
        try {
            while (buffer.size < byteCount) {
                byte[] chunk = new byte[8192];
                int n = in.read(chunk);
                if (n < 0) return false;
                buffer.write(chunk, 0, n);
            }
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public DataBuffer buffer() {
        return buffer;
    }
}
