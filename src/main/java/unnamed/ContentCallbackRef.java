package unnamed;

import kotlin.Unit;

/**
 * A TV settings dialog's callback (kinds 22 Navidrome, 23 folders, 24 LRCLIB): the dialog's shown flag takes the value it reports.
 */
public final class ContentCallbackRef implements ContentCallback {
    private final State shown;

    public ContentCallbackRef(State shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object value) {
        shown.setValue(value);
        return Unit.INSTANCE;
    }
}
