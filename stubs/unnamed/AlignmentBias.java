// Stand-in for Compose UI's BiasAlignment (the leaf of the alignment names): horizontal bias -1 (start) to 1 (end), vertical -1 (top) to 1 (bottom). TopStart also serves as a rectangle shape (AlignmentDefaults.topStart).
package unnamed;

public final class AlignmentBias implements RowAlignment, VerticalAlignment, HorizontalAlignment, BoxAlignment, ShapeValue, fw, gw, BiasAlignment, AlignmentSpec, hw {
    public final float bias, verticalBias;

    public AlignmentBias(float bias) {
        this(bias, 0f);
    }

    public AlignmentBias(float bias, float verticalBias) {
        this.bias = bias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + bias + ", " + verticalBias + ")";
    }
}
