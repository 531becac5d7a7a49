package unnamed;

import kotlin.Unit;

/** LaunchedEffect bodies by kind. 8: scroll the play queue to the current item when it is in the list. */
public final class ScrollEffect implements BiCallback {
    private final TrackedList queue;
    private final ListScrollState listState;
    private final State index;

    public ScrollEffect(TrackedList queue, ListScrollState listState, State index, Object continuation, int kind) {
        this.queue = queue;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int i = (Integer) index.getValue();
        if (i >= 0 && i < queue.size() && listState instanceof LazyListStateImpl) ((LazyListStateImpl) listState).scrollToItem(i);
        return Unit.INSTANCE;
    }
}
