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
        // A screen left by navigation stays composed through its exit transition, so work it already launched (play, then open
        // the player) starts before its scope is cancelled: cancel after what is queued on the main looper.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> JobKt.cancel(context, null));
    }

    @Override
    public void onAbandoned() {}
}
