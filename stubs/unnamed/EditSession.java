// Stand-in for Compose UI RecordingInputConnection: the IME connection of one edit session (no text engine behind it).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public final class EditSession extends InputConnectionWrapper {
    public TextFieldValue value;
    public final InputSessionCallback callback;
    public final boolean autoCorrect;

    public EditSession(TextFieldValue value, InputSessionCallback callback, boolean autoCorrect, BottomSheetState state, SelectionState2 selection, TextState viewConfiguration) {
        super(null, true);
        this.value = value;
        this.callback = callback;
        this.autoCorrect = autoCorrect;
    }
}
