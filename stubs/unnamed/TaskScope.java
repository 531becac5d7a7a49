// Stand-in for kotlinx CoroutineScope under another name (ContextScope implements it).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
