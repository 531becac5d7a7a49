package unnamed;

import kotlin.Unit;

/** A composable label slot with a fixed text (as a slot lambda with or without a scope). */
public final class SlotText implements BiCallback, ComposeFunction3 {
    private final String text;

    public SlotText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LabelText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
