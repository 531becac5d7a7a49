// Stand-in for kotlinx.coroutines AwaitAll.AwaitAllNode: one deferred's completion handler.
package unnamed;

/**
 * Unlike kotlinx.coroutines, nothing here resumes the continuation.
 */
public class AwaitChild {
    public final AwaitAllState awaiter;
    public final CancellableContinuation continuation;
    public Object handle;
    public AwaitDisposer disposer;

    public AwaitChild(AwaitAllState awaiter, CancellableContinuation continuation) {
        this.awaiter = awaiter;
        this.continuation = continuation;
    }

    public void setDisposer(AwaitDisposer disposer) {
        this.disposer = disposer;
    }
}
