// Stand-in for kotlinx.coroutines ScopeCoroutine (obfuscated name) as startUndispatched uses it: f0 = afterCompletion, g0 = makeCompletingOnce,
// z0 = afterCompletionUndispatched. No subclass exists here.
package unnamed;

public abstract class mi4 {
    public abstract void f0(Object state);

    public abstract Object g0(Object proposedUpdate);

    public abstract void z0();
}
