/*
 * Immutable holder of four floats named left, top, right and bottom, with equality checked field
 * by field through FloatCompare.equalsFloat.
 */
package unnamed;

public final class FloatQuad {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Constructor order is left, top, right, bottom.
     */
    public FloatQuad(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatQuad)) {
            return false;
        }
        FloatQuad floatQuad = (FloatQuad) obj;
        return FloatCompare.equalsFloat(this.left, floatQuad.left) && FloatCompare.equalsFloat(this.top, floatQuad.top) && FloatCompare.equalsFloat(this.right, floatQuad.right) && FloatCompare.equalsFloat(this.bottom, floatQuad.bottom);
    }

    @Override
    public final int hashCode() {
        // The hash starts from left's bits times 31. It folds in top and right through
        // HashHelpers.mixFloat with 31, then adds bottom's raw bits. Keep this consistent with
        // equals.
        int i = Float.floatToIntBits(this.left) * 31;
        int y = HashHelpers.mixFloat(this.top, i, 31);
        int y1 = HashHelpers.mixFloat(this.right, y, 31);
        return Float.floatToIntBits(this.bottom) + y1;
    }
}
