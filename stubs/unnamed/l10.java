// Stand-in for Okio's Buffer: g reads a byte at an index, t reads a string and consumes it, skip drops bytes.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class l10 {
    private byte[] data = new byte[0];
    private int pos;

    public l10 writeUtf8(String text) {
        byte[] bytes = text.getBytes(pb0.a);
        byte[] next = Arrays.copyOfRange(data, pos, data.length + bytes.length);
        System.arraycopy(bytes, 0, next, data.length - pos, bytes.length);
        data = next;
        pos = 0;
        return this;
    }

    public long size() {
        return data.length - pos;
    }

    public byte g(long index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index=" + index);
        return data[pos + (int) index];
    }

    public String t(long byteCount, Charset charset) {
        skipCheck(byteCount);
        String text = new String(data, pos, (int) byteCount, charset);
        pos += (int) byteCount;
        return text;
    }

    public void skip(long byteCount) {
        skipCheck(byteCount);
        pos += (int) byteCount;
    }

    /**
     * Asking to read or skip more bytes than are buffered throws IndexOutOfBoundsException in this
     * stub, where Okio's Buffer throws EOFException.
     */
    private void skipCheck(long byteCount) {
        if (byteCount < 0 || byteCount > size()) throw new IndexOutOfBoundsException("byteCount=" + byteCount);
    }
}
