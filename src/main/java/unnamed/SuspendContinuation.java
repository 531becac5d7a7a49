/*
 * Carries a suspended call's result and label, and resumes it by re-entering SuspendOps.consume
 * with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Ref ref;
    public ElementCollector collector;

    public SuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, leaving the lower bits unchanged.
        this.label |= 0x80000000;
        return SuspendOps.consume(null, this);
    }
}
