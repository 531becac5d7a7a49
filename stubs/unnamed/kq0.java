// Stand-in for kotlin ContinuationImpl under an obfuscated name; v is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class kq0 extends Continuation3 {
    public kq0(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
