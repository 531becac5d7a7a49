/*
 * Wraps one block as a single modifier element. Combining, all-checks and folding each treat it as
 * a chain of exactly one element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierWrapper implements ModifierElement {
    public final ComposeFunction3 block;

    public ModifierWrapper(ComposeFunction3 focusPropertiesScope) {
        this.block = focusPropertiesScope;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return HashUtils.combine(this, other);
    }

    @Override
    public final boolean all(ContentCallback contentCallback) {
        // The predicate is applied only to this element, so its result is the whole answer.
        return ((Boolean) contentCallback.invoke(this)).booleanValue();
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // The operation runs once, on initial and this element.
        return operation.invoke(initial, this);
    }
}
