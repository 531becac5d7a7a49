// Stand-in for Media3's DecoderInputBuffer: sample data, time and flags (4 = end of stream).
package unnamed;

import java.nio.ByteBuffer;

public final class InputBuffer {
    public final int mode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public InputBuffer(int mode) {
        this.mode = mode;
    }

    public void clear() {
        flags = 0;
        if (data != null) data.clear();
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void flip() {
        data.flip();
    }
}
