// Stand-in for kotlinx.coroutines' CancellableContinuation<Unit> under the names a Mutex waiter (ContinuationWrapper) uses: complete = completeResume, invokeSuspend = resume(value, onCancellation).
package unnamed;

public interface ContinuationInterface extends kotlin.coroutines.Continuation<Object> {
    boolean cancel(Throwable cause);

    void complete(Object token);

    void invokeSuspend(Object value, ComposeFunction3 onCancellation);

    StateMarker tryResume(Object value, ComposeFunction3 onCancellation);
}
