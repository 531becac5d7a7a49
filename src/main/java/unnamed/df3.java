package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas by kind: 6 = ComposeHelpersKt.NamedIconLabel (text, callback) with the caller's flags.
 */
public final class df3 implements BiCallback {
    private final Object first, second;
    private final int changed, kind;

    public df3(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) ComposeHelpersKt.NamedIconLabel((String) first, (ip1) second, (uq1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
