/*
 * invokeSuspend stores the incoming result, sets the sign bit of labelBits, and passes itself to
 * owner.resume, whose return value it returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public final OwnerType owner;
    public Object result;
    public int labelBits;

    public SuspendState(OwnerType owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
