package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine bodies by kind. 0: an IME action of a list field: the field's value goes to the callback and the list returns to its top. */
public final class ItemTask extends SuspendBody {
    private final ListPosition list;
    private final ResultCallback callback;
    private final State state;

    public ItemTask(ListPosition list, ResultCallback callback, State state, Object continuation, int kind) {
        this.list = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object run(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        callback.execute(state.getValue());
        ListPosition.scrollTo(list, 0);
        return Unit.INSTANCE;
    }
}
