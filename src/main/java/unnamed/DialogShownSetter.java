package unnamed;

import kotlin.Unit;

/**
 * Dialog callbacks by kind: 26 = the dialog's shown flag takes the value the dialog reports (false when it is dismissed).
 */
public final class DialogShownSetter implements ContentCallback {
    private final State shown;
    private final int kind;

    public DialogShownSetter(State shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) shown.setValue(value);
        return Unit.INSTANCE;
    }
}
