package unnamed;

import kotlin.Unit;

/** Sets a state to the value it is called with (kind 11: the onboarding's provider dialog closing with false). */
public final class StateSetter implements ContentCallback {
    private final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
