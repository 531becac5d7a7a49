package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas by kind: 19 = ComposeHelpersKt.MessageCard with the caller's flags.
 */
public final class u6 implements BiCallback {
    private final m03 item;
    private final u63 modifier;
    private final gp1 onClick, onLongClick;
    private final int changed, kind;

    public u6(m03 item, u63 modifier, gp1 onClick, gp1 onLongClick, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 19) ComposeHelpersKt.MessageCard(item, modifier, onClick, onLongClick, (uq1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
