// Stand-in for kotlinx.coroutines ConcurrentLinkedListNode/Segment as UiHelpers.findSegment (no callers) walks it: id, next or CLOSED,
// removed flag.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Segment {
    public final long id;
    private final AtomicReference<Object> next = new AtomicReference<>();
    private volatile boolean removed;

    public Segment(long id) {
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    public Object nextOrClosed() {
        return next.get();
    }

    public boolean trySetNext(Segment value) {
        return next.compareAndSet(null, value);
    }

    public void remove() {
        removed = true;
    }
}
