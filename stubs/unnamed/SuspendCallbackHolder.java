// Stand-in for Compose runtime's LaunchedEffectImpl: runs its block in a coroutine while it stays in the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Launches the block when remembered; when forgotten it cancels with no cause, whereas Compose's
 * LaunchedEffectImpl cancels with an exception.
 */
public final class SuspendCallbackHolder implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public SuspendCallbackHolder(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }

    @Override
    public void onAbandoned() {}
}
