// Stand-in for the onCancellation lambdas of a Mutex waiter's resume: kind 4 adapts a (cause) callback to (cause, value, context);
// the (state, waiter) one is tryResume's: the resumed waiter was cancelled before it ran, so it gives the lock back.
package unnamed;

import kotlin.Unit;

public final class ResumeCallback implements ComposeFunction3 {
    private final ContentCallback inner;
    private final ContinuationState state;

    public ResumeCallback(int kind, ContentCallback inner) {
        this.inner = inner;
        this.state = null;
    }

    public ResumeCallback(ContinuationState state, ContinuationWrapper waiter) {
        this.inner = null;
        this.state = state;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        if (inner != null) return inner.invoke(cause);
        state.unlock(null);
        return Unit.INSTANCE;
    }
}
