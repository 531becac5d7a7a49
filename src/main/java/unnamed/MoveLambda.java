package unnamed;

import kotlin.Unit;

/**
 * The play queue's onMove: moves the dragged item in the shown list and records where the drag started (the first from) and where it
 * is now (the last to); the drop hands both to the player (ListContent kind 2).
 */
public final class MoveLambda implements ComposeFunction3 {
    private final TrackedList queue;
    private final IntCell fromIndex, toIndex;

    public MoveLambda(TrackedList queue, IntCell fromIndex, IntCell toIndex, Object continuation) {
        this.queue = queue;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    private static int indexOf(Object item) {
        return item instanceof ItemInfo ? ((ItemInfo) item).index : (Integer) item;
    }

    @Override
    public Object invoke(Object from, Object to, Object continuation) {
        int f = indexOf(from), t = indexOf(to);
        queue.add(t, queue.remove(f));
        if (fromIndex.get() == -1) fromIndex.set(f);
        toIndex.set(t);
        return Unit.INSTANCE;
    }
}
