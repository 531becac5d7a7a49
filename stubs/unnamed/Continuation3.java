// Stand-in for kotlin ContinuationImpl under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation3 extends ContinuationBase {
    public Continuation3(Continuation completion) {
        super(completion);
    }
}
