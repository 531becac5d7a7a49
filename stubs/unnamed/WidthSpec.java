// Stand-in for Compose foundation's weight(weight, fill) element under another name: nothing is measured here.
package unnamed;

public final class WidthSpec implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public WidthSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
