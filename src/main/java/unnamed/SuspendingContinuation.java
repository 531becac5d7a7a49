/*
 * Resumption state for a suspend function: invokeSuspend stores the value it is resumed with, sets
 * the top bit of label while keeping its lower bits, and calls owner.invoke again with this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public ContextHolder holder;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendingContinuation(SuspendFunction suspendFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
