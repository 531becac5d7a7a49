// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (nothing is prefetched here).
package unnamed;

public final class PrefetchModifierElement implements ModifierElement {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        this.state = state;
    }

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
