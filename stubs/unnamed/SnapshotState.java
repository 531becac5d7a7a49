// Stand-in for Compose runtime's snapshot state (mutableStateOf, derivedStateOf, collectAsState): a write that changes the value recomposes the content.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotState implements ua3 {
    private volatile Object value;
    private final Function0 derivation;

    private SnapshotState(Object value, Function0 derivation) {
        this.value = value;
        this.derivation = derivation;
    }

    public static ua3 mutableStateOf(Object value) {
        return new SnapshotState(value, null);
    }

    // Read each time, so it follows the states it reads.
    public static ua3 derivedStateOf(Function0 calculation) {
        return new SnapshotState(null, calculation);
    }

    // The state takes each value the flow emits while this call stays in the composition.
    public static ua3 collectAsState(Flow flow, Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        ua3 result = (ua3) state;
        Effects.launchedEffect(new Object[] {flow}, (scope, cont) -> flow.collect((v, c) -> {
            result.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), composer);
        return result;
    }

    // rememberUpdatedState: the remembered state takes the latest value without a recomposition.
    public static ua3 rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).value = value;
        return (ua3) state;
    }

    @Override
    public Object getValue() {
        return derivation != null ? derivation.invoke() : value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeHost.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
