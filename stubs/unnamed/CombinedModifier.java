// Stand-in for Compose UI's CombinedModifier: two modifiers chained, outer first.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Equality is by identity here, whereas Compose's CombinedModifier compares outer and inner.
 */
public final class CombinedModifier implements Modifier2 {
    public final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(ContentCallback predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
