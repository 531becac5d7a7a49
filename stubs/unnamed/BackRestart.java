// Stand-in for the restart lambda of PredictiveBackHandler for a navigation state (AbstractValueDecoder.BackGuard).
package unnamed;

import kotlin.Unit;

public final class BackRestart implements BiCallback {
    private final NavigationState navState;
    private final boolean enabled;
    private final Action onBack;
    private final int changed;

    public BackRestart(NavigationState navState, boolean enabled, Action onBack, int changed, int kind) {
        this.navState = navState;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AbstractValueDecoder.BackGuard(navState, enabled, onBack, (uq1) composer, SizedModifier.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
