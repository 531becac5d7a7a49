// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
