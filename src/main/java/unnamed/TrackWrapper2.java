/*
 * Each invoke flips the Boolean held in state. The state must already hold a non-null Boolean, or
 * the unboxing cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ComponentLambda's button click (kind 26): flips its Boolean state. */
public final class TrackWrapper2 implements Function0 {
    public final ua3 state;
    public final int kind;

    public TrackWrapper2(ua3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
