// Stand-in name for kotlinx.coroutines.CoroutineScope in the Java files (ContextScope, the leaf, implements it).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    // coroutineContext under the name getContext.
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
