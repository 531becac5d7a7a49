// Stand-in for kotlinx.coroutines CoroutineDispatcher under another name (see TaskDispatcher; DispatcherSet is the leaf).
package unnamed;

public abstract class Dispatcher extends TaskDispatcher {
}
