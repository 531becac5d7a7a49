// Stand-in for Compose foundation LazyLayoutSemanticState plus what lazy semantics read: items, scope, scrolling.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScrollHost {
    public Function0 itemsSupplier;
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    // suspend fun scrollToItem(index)
    public abstract Object scrollToItem(int index, Continuation continuation);
}
