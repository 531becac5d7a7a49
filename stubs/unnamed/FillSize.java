// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): weight and fill.
package unnamed;

public class FillSize implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public FillSize(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
