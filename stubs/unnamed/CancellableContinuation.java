// Stand-in for kotlinx.coroutines CancellableContinuationImpl as UiHelpers.awaitAll (no callers) uses it: it stays suspended until
// resumed, and reports the suspension marker meanwhile.
package unnamed;

public class CancellableContinuation {
    public final kotlin.coroutines.Continuation delegate;
    private Object state = new Suspended();
    public Object cancellationHandler;

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    public Object getState() {
        return state;
    }

    public void resume(Object value) {
        state = value;
    }

    public void invokeOnCancellation(Object handler) {
        cancellationHandler = handler;
    }

    public Object getResult() {
        return state instanceof Suspended ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : state;
    }
}
