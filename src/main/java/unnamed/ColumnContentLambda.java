package unnamed;

import kotlin.Unit;

/**
 * The TV drawer's screen content (kind 5): the content slot the caller passed.
 */
public final class ColumnContentLambda implements BiCallback {
    private final ContentColumnScope content;

    public ColumnContentLambda(ContentColumnScope content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
