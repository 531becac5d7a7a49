package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine bodies by kind. 3: after a drag ends, scroll the list back to its anchor item. */
public final class ScrollTask extends SuspendBody {
    private final ScrollController list;
    private final ListAnchor anchor;

    public ScrollTask(ScrollController list, ListAnchor anchor, Object continuation, int kind) {
        this.list = list;
        this.anchor = anchor;
    }

    @Override
    public Object run(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        ((LazyListStateImpl) list).scrollToItem(anchor.index);
        return Unit.INSTANCE;
    }
}
