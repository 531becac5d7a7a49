/*
 * Value pair of start and end floats with field-wise equality, a matching hashCode and a readable
 * toString.
 */
package unnamed;

public final class ScrollAreaOffsets {
    public final float end;
    public final float start;

    public ScrollAreaOffsets(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollAreaOffsets)) {
            return false;
        }
        ScrollAreaOffsets scrollAreaOffsets = (ScrollAreaOffsets) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the floatToIntBits values used in hashCode, so equal objects always hash alike.
        if (Float.compare(this.start, scrollAreaOffsets.start) != 0 || Float.compare(this.end, scrollAreaOffsets.end) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 can overflow int. The wrap-around only changes the hash value and does
        // not affect equality.
        return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.end);
    }

    @Override
    public final String toString() {
        float f = this.start;
        float f2 = this.end;
        return "ScrollAreaOffsets(start=" + f + ", end=" + f2 + ")";
    }
}
