// Stand-in for kotlinx.coroutines ScopeCoroutine (the real class): childCancelled goes through isCancellationError, handleCancellation cancels.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * childCancelled goes through isCancellationError, which returns ScopeCoroutine's own
 * childCancelled result.
 */
public class ScopeCoroutineBase extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutineBase(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public boolean isCancellationError(Throwable error) {
        return super.childCancelled(error);
    }

    public final boolean handleCancellation(Throwable error) {
        return cancelCoroutine(error);
    }

    @Override
    public boolean childCancelled(Throwable error) {
        return isCancellationError(error);
    }
}
