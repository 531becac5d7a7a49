// Stand-in for kotlinx.coroutines CoroutineDispatcher under an invented name (root of the dispatcher family).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
