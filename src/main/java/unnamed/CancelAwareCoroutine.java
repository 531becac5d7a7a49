/*
 * Treats a failure as cancellation in two ways: it is a CancellationException2 itself, or else
 * handleCancellation(error) reports it as one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CancelAwareCoroutine extends ScopeCoroutineBase {
    @Override
    public final boolean isCancellationError(Throwable error) {
        // Checking the type first means handleCancellation is called only for other failures.
        if (error instanceof CancellationException2) {
            return true;
        }
        return handleCancellation(error);
    }

    public CancelAwareCoroutine(ContinuationHandle continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
