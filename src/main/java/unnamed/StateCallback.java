package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComponentLambda's click handlers over its Boolean state (read as a menu's "expanded" flag): kind 11
 * (the icon button) flips it, kinds 21 and 22 (the two items) close it.
 */
public final class StateCallback implements Function0 {
    public final ua3 state;
    public final int kind;

    public StateCallback(ua3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
