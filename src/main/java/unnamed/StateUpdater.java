package unnamed;

import kotlin.Unit;

/** Callbacks that store what they get in a state, by kind. 14: a layout's size (onGloballyPositioned), e.g. to size a dropdown to its anchor. */
public final class StateUpdater implements ContentCallback {
    private final MutableState state;
    private final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) state.setValue(((Coordinates) value).getSize());
        // The server setup's fields: 21 URL, 25 username, 26 password (the new text), 23 "allow self-signed" (the new check).
        if (kind == 21 || kind == 23 || kind == 25 || kind == 26) state.setValue(value);
        return Unit.INSTANCE;
    }
}
