// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the real class); subclasses define create(completion, value).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Unlike SuspendLambda, where create(value, completion) throws by default, it forwards here to the
 * abstract create(completion, value).
 */
public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
