package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas by kind: 6 = ComposeHelpersKt.NamedIconLabel (the TV LRCLIB URL dialog: text, callback) with the caller's flags; 0 = the Songs
 * header's navigation slot (ComposeContentLambda 3): a top-level screen has no back button, nothing is shown.
 */
public final class DialogRestartOrHeaderNavigation implements BiCallback {
    private final Object first, second;
    private final int changed, kind;

    public DialogRestartOrHeaderNavigation(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public DialogRestartOrHeaderNavigation(SongsHeaderModel selection, l05 state) {
        this(selection, state, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) ComposeHelpersKt.NamedIconLabel((String) first, (Function1) second, (uq1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
