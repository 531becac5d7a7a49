// Stand-in for kotlin EmptyCoroutineContext under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextElements {
    public static final CoroutineContext NONE = EmptyCoroutineContext.INSTANCE;
}
