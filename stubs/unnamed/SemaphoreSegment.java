// Stand-in for kotlinx.coroutines SemaphoreSegment: one segment of a semaphore's waiter queue (id, previous segment, pointers).
package unnamed;

public class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
