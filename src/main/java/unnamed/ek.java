package unnamed;

import kotlin.Unit;

/**
 * Text slots by kind: 7 = the TV media card's title.
 */
public final class ek implements BiCallback {
    private final String text;
    private final int kind;

    public ek(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) TvDialogs.text(text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
