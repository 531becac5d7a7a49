/*
 * Resumes RetryOperation.run after a suspension by storing the resumed value and re-entering run
 * with this continuation.
 */
package unnamed;

public final class SuspendRetryContinuation extends Continuation3 {
    public final RetryOperation owner;
    public int label;
    public Object result;

    public SuspendRetryContinuation(RetryOperation owner, ParentContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // On resume, run gets null as its first argument and reads the stored result from this
        // continuation.
        return this.owner.run(null, this);
    }
}
