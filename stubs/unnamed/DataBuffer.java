// Stand-in for a kotlinx-io Buffer: segments in order; head = the first, size = the bytes held; skip drops bytes from the front.
package unnamed;

import java.util.ArrayDeque;

public class DataBuffer {
    private final ArrayDeque<DataSegment> segments = new ArrayDeque<>();
    public DataSegment head;
    public long size;

    public void write(byte[] bytes, int from, int to) {
        if (to <= from) return;
        segments.add(new DataSegment(bytes, from, to));
        size += to - from;
        head = segments.peekFirst();
    }

    public boolean exhausted() {
        return size == 0;
    }

    public void skip(long count) {
        while (count > 0 && head != null) {
            int n = (int) Math.min(count, head.size());
            head.pos += n;
            size -= n;
            count -= n;
            if (head.size() == 0) segments.pollFirst();
            head = segments.peekFirst();
        }
    }
}
