/*
 * Value object for a cutout with a minimized and an expanded alignment, both set to the default
 * alignment. Equality, hash and text form depend only on those two alignments.
 */
package unnamed;

public final class CutoutConfig extends SizedModifier {
    public final AlignmentBias minimizedAlignment;
    public final AlignmentBias expandedAlignment;

    public CutoutConfig() {
        AlignmentBias alignment = AlignmentDefaults.defaultAlignment;
        super(11);
        this.minimizedAlignment = alignment;
        this.expandedAlignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutoutConfig)) {
            return false;
        }
        CutoutConfig cutoutConfig = (CutoutConfig) obj;
        return ObjectUtils.areEqual(this.minimizedAlignment, cutoutConfig.minimizedAlignment) && ObjectUtils.areEqual(this.expandedAlignment, cutoutConfig.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // Mixes the minimized bias with the constants 38347 and 31, then adds the raw bits of the
        // expanded bias.
        return Float.floatToIntBits(this.expandedAlignment.bias) + HashUtils.mixFloat(this.minimizedAlignment.bias, 38347, 31);
    }

    @Override
    public final String toString() {
        // isAlwaysMinimized is printed as a fixed false; no field holds it.
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }

    // The alignment a container reads (both alignments are the same default).
    public final AlignmentBias alignment = AlignmentDefaults.defaultAlignment;
}
