// Stand-in for kotlinx.coroutines ContextScope: a CoroutineScope over a context (leaf of the scope family).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextScope implements CoroutineScope, PainterScope, sr0, TaskScope, unnamed.CoroutineScope, ScopeHandle, LaunchScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
