// Stand-in for kotlin CoroutineContext.plus under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
