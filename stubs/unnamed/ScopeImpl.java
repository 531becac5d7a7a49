// Stand-in for Compose runtime's rememberCoroutineScope scope: on the composition's context, cancelled when it leaves.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeImpl extends ContextScope implements RememberObserver {
    public ScopeImpl(CoroutineContext context) {
        super(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {}
}
