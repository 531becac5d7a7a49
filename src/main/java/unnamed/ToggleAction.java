package unnamed;

import kotlin.Unit;

/** Click actions on a dialog flag by kind (6: the media-providers screen's add button opens the add-provider dialog). */
public final class ToggleAction implements ComposableSlot {
    private final MutableState dialog;

    public ToggleAction(MutableState dialog, int kind) {
        this.dialog = dialog;
    }

    // 19 = the radio dialog's Remove button: the remove callback gets the station, then the dialog closes.
    private int kind;
    private ContentCallback onDismiss, onRemove;
    private TrackWrapper radio;

    public ToggleAction(ContentCallback onDismiss, ContentCallback onRemove, TrackWrapper radio, int kind) {
        this.dialog = null;
        this.onDismiss = onDismiss;
        this.onRemove = onRemove;
        this.radio = radio;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            onRemove.invoke(radio);
            return onDismiss.invoke(false);
        }
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
