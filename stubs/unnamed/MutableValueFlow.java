// Stand-in for kotlinx MutableStateFlow under another name: a real StateFlow with updateState(expected, new).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards each MutableStateFlow call to a real kotlinx state flow made from the initial value, so
 * reads, writes, compare-and-set and collection behave as the library's do.
 */
public class MutableValueFlow implements MutableStateFlow {
    private final MutableStateFlow flow;

    public MutableValueFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    // StateFlowImpl.updateState: a null expected value sets unconditionally.
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    // updateState under the name update.
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
