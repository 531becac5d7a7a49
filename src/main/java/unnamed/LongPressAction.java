package unnamed;

import kotlin.Unit;

/** A tile's long press (kind 6): runs the caller's handler (the playlists screen asks whether to delete the playlist). */
public final class LongPressAction implements ComposableSlot {
    private final kotlin.jvm.functions.Function0 onLongPress;

    public LongPressAction(kotlin.jvm.functions.Function0 onLongPress, int kind) {
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke() {
        onLongPress.invoke();
        return Unit.INSTANCE;
    }
}
