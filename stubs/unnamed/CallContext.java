// Stand-in for Ktor's call context (a CoroutineContext).
package unnamed;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
