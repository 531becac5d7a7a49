// Stand-in for kotlinx-io readByteArray(buffer, n): takes n bytes off the front of the buffer.
package unnamed;

public final class SourceUtils {
    public static byte[] readBytes(DataBuffer buffer, int count) {
        if (buffer.size < count) throw new IllegalStateException("Buffer has " + buffer.size + " bytes, " + count + " requested");
        byte[] out = new byte[count];
        int done = 0;
        while (done < count) {
            DataSegment s = buffer.head;
            int n = Math.min(count - done, s.size());
            System.arraycopy(s.data, s.pos, out, done, n);
            buffer.skip(n);
            done += n;
        }
        return out;
    }
}
