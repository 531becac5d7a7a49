package unnamed;

import kotlin.Unit;

/** autoFocus's focus request (kind 28): asks the remembered requester for the focus. */
public final class ScopedAction implements ComposableSlot {
    private final FocusRequester requester;

    public ScopedAction(int kind, FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public Object invoke() {
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
