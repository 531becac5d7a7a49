// Stand-in for the owner of a CloseableScopeHolder (Compose's scope holder): nothing of it is read.
package unnamed;

public class ScopeOwner {

    // RecomposeScopeOwner.invalidate(scope, instance).
    public void invalidate(RecomposeScope scope, Object instance) {
        scope.invalidate();
    }
}
