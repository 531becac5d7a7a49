/*
 * Continuation frame that keeps a result, a saved state and a label for Assertions.awaitResult.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public Object savedState;
    public Object result;
    public int label;

    public SuspendResumeState(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the lower label bits, then re-enters awaitResult with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return Assertions.awaitResult(null, null, null, this);
    }
}
