// Stand-in for PredictiveBackHandler's block (kind 10): on back, call the latest onBack.
package unnamed;

import kotlin.Unit;

public final class BackLambda implements BiCallback {
    private final State latestOnBack;

    public BackLambda(NavigationState navState, State latestOnBack, Object continuation, int kind) {
        this.latestOnBack = latestOnBack;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        ((kotlin.jvm.functions.Function0) latestOnBack.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
