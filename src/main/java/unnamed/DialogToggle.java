package unnamed;

import kotlin.Unit;

/**
 * Opens a dialog (kind 23: the TV LRCLIB URL dialog) by setting its shown flag.
 */
public final class DialogToggle implements ComposableSlot {
    private final State shown;

    public DialogToggle(State shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
