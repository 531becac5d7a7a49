// Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failed to dispatch or to answer isDispatchNeeded.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause, Dispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
