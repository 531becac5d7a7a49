// Stand-in for a Mutex waiter's (cause) onCancellation lambda, kind 12: the resumed waiter was cancelled before it ran, so it gives the lock back.
package unnamed;

import kotlin.Unit;

public final class ContinuationCallback implements ContentCallback {
    private final ContinuationState state;

    public ContinuationCallback(int kind, ContinuationState state, ContinuationWrapper waiter) {
        this.state = state;
    }

    @Override
    public Object invoke(Object cause) {
        state.unlock(null);
        return Unit.INSTANCE;
    }
}
