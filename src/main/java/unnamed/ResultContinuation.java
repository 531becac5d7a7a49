/*
 * Coroutine continuation frame for Owner.resume. invokeSuspend stores the result, sets the sign
 * bit of resultFlags and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final Owner owner;

    public ResultContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // MIN_VALUE sets only bit 31 and keeps the lower bits; for example, flags 0 become
        // 0x80000000.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
