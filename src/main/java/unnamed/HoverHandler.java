package unnamed;

import kotlin.Unit;

/** autoFocus's focus callback (kind 6): once the target has had its focus event, the request is done and is not made again. */
public final class HoverHandler implements ContentCallback {
    private final MutableState done;

    public HoverHandler(MutableState done, int kind) {
        this.done = done;
    }

    @Override
    public Object invoke(Object focusState) {
        done.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
