// Stand-in for kotlin.coroutines.Continuation under another name (root of the continuation aliases; leaf ContinuationHandle).
package unnamed;

public interface Continuable extends kotlin.coroutines.Continuation<Object> {
    default kotlin.coroutines.CoroutineContext context() {
        return getContext();
    }
}
