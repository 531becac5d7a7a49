package unnamed;

import kotlin.Unit;

/**
 * Composable singleton bodies by kind, held by UiHelpers' TOKEN_* fields. What they show is not known from the code: no caller uses those
 * tokens, so they add nothing.
 */
public final class TokenLambdaC implements BiCallback {
    public final int kind;

    public TokenLambdaC(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
