// Stand-in for kotlinx.coroutines CoroutineScope(context): makes a scope, adding a Job when the context has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ScopeFactory {
    public static ContextScope create(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(new ParentJob(null, false)));
    }
}
