// Stand-in for Compose UI ModifierNodeElement: a modifier element that creates and updates its node (implementers define create or createModifier).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement implements ModifierElement {
    public LayoutModifierNode create() {
        return createModifier();
    }

    public LayoutModifierNode createModifier() {
        return create();
    }

    public abstract void update(LayoutModifierNode node);

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
