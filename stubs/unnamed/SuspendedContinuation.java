// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a Mutex waiter uses it: resumes its caller's continuation once;
// the first of a resume, a claimed tryResume and a cancel wins. Resumes run at once (no dispatch), so onCancellation is never due.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SuspendedContinuation {
    private static final StateMarker RESUME_TOKEN = new StateMarker(0, "RESUME_TOKEN", false);
    private final Continuation delegate;
    private final AtomicBoolean decided = new AtomicBoolean();
    public final CoroutineContext context;
    public final int resumeMode;
    private Object claimedValue;
    private WaiterSegment segment;
    private int index;

    public SuspendedContinuation(Continuation delegate, int resumeMode) {
        this.delegate = delegate;
        this.context = delegate.getContext();
        this.resumeMode = resumeMode;
    }

    public void resumeWith(Object result) {
        if (decided.compareAndSet(false, true)) delegate.resumeWith(result);
    }

    public boolean cancel(Throwable cause) {
        if (!decided.compareAndSet(false, true)) return false;
        if (segment != null) segment.onCancellation(index, cause, context);
        delegate.resumeWith(kotlin.ResultKt.createFailure(cause));
        return true;
    }

    public void dispatch(WaiterSegment segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    public void resumeImpl(Object value, int resumeMode, kotlin.jvm.functions.Function3 onCancellation) {
        resumeWith(value);
    }

    public StateMarker tryResumeImpl(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        if (!decided.compareAndSet(false, true)) return null;
        claimedValue = value;
        return RESUME_TOKEN;
    }

    public void complete(Object token) {
        delegate.resumeWith(claimedValue);
    }
}
