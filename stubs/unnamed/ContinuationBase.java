// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function); it is the real class, joined with the continuation aliases.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
