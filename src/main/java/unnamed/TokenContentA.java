package unnamed;

import kotlin.Unit;

/**
 * Composable singleton bodies by kind (1, 28, 29), held by MediaUiHelpers' pointerTarget fields. No caller uses those fields and the code
 * does not say what they show, so they add nothing.
 */
public final class TokenContentA implements BiCallback {
    public final int kind;

    public TokenContentA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
