// Stand-in for Compose foundation's LayoutWeightElement (weight(weight, fill); obfuscated name): no measuring, it only folds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fg2 implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public fg2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
