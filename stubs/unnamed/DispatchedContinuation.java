// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through its dispatcher; state and resumeMode are what a
// dispatched run resumes with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation implements ContinuationHandle, Runnable {
    public final Dispatcher dispatcher;
    public final SuspendStep delegate;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(Dispatcher dispatcher, SuspendStep delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public void run() {
        delegate.resumeWith(state);
    }

    public void handleFatalException(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }
}
