/*
 * Neutral element of the modifier chain: folding returns the initial value untouched, all() is
 * true for any predicate, and then() returns its argument, so chaining with it adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE;

    static {
        // One shared instance, used as the starting point for modifier chains such as the dialog
        // layout's.
        INSTANCE = new EmptyModifier();
    }

    @Override
    public final Object foldIn(final Function2 function2, final Object o) {
        return o;
    }

    @Override
    public final boolean all(final ContentCallback contentCallback) {
        return true;
    }

    @Override
    public final Modifier2 then(final Modifier2 modifier2) {
        return modifier2;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
