// Stand-in for Compose UI's Modifier: the root of the modifier names; a chain of elements folded in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    default Modifier2 then(Modifier other) {
        if (this instanceof EmptyModifier || this instanceof ModifierCompanion) return (Modifier2) other;
        if (other instanceof EmptyModifier || other instanceof ModifierCompanion) return (Modifier2) this;
        return new CombinedModifier(this, other);
    }

    default Modifier2 then(Modifier2 other) {
        return then((Modifier) other);
    }

    default Modifier2 M(Modifier other) {
        return then(other);
    }

    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(ContentCallback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
