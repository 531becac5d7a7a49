// Stand-in for kotlinx.coroutines' EventLoop as unconfined resumes use it: a use count (unconfined uses in the high half) and a queue of
// dispatched tasks run on this thread.
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    public void dispatchUnconfined(Runnable task) {
        queue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = queue.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }
}
