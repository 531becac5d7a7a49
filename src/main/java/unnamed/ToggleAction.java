package unnamed;

import kotlin.Unit;

/** Click actions on a dialog flag by kind (6: the media-providers screen's add button opens the add-provider dialog). */
public final class ToggleAction implements ComposableSlot {
    private final MutableState dialog;

    public ToggleAction(MutableState dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
