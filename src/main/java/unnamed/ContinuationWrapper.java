/*
 * Adapts a SuspendedContinuation for use with a ContinuationState, forwarding resume, cancel,
 * dispatch, context and complete unchanged. Only the two resume-by-token paths differ: each clears
 * the state's owner through ownerUpdater and hands the continuation a callback that refers to both
 * the state and this wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements ContinuationInterface, ContinuationMarker {
    public final ContinuationState state;
    public final SuspendedContinuation continuation;

    public ContinuationWrapper(ContinuationState continuationState, SuspendedContinuation suspendedContinuation) {
        this.state = continuationState;
        this.continuation = suspendedContinuation;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.continuation.cancel(th);
    }

    @Override
    public final void dispatch(WaiterSegment segment, int i) {
        this.continuation.dispatch(segment, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.context;
    }

    @Override
    public final void complete(Object obj) {
        this.continuation.complete(obj);
    }

    @Override
    public final void invokeSuspend(Object obj, ComposeFunction3 composeFunction3) {
        // The owner is cleared before the resume, so the state holds no owner when the
        // continuation continues.
        ContinuationState.ownerUpdater.set(this.state, null);
        ResumeCallback resumeCallback = new ResumeCallback(4, new ContinuationCallback(12, this.state, this));
        SuspendedContinuation suspendedContinuation = this.continuation;
        // Resumes with Unit, keeping the underlying continuation's own resume mode.
        suspendedContinuation.resumeImpl(Unit.INSTANCE, suspendedContinuation.resumeMode, resumeCallback);
    }

    @Override
    public final StateMarker tryResume(Object obj, ComposeFunction3 composeFunction3) {
        ResumeCallback resumeCallback = new ResumeCallback(this.state, this);
        StateMarker token = this.continuation.tryResumeImpl((Unit) obj, resumeCallback);
        // A null token means no resume happened, so the owner is left in place.
        if (token != null) {
            ContinuationState.ownerUpdater.set(this.state, null);
        }
        return token;
    }
}
