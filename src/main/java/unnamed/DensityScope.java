/*
 * Conversions between pixels, dp and sp using a density and a font scale; the four default methods
 * only forward to the abstract conversions.
 */
package unnamed;

public interface DensityScope {
    float toDpFromPx(int value);

    float toPx(float value);

    int roundToPx(float value);

    long roundSpToPx(long value);

    float toSp(float value);

    long toSpLong(float value);

    float spToDp(long value);

    long spToPxLong(long value);
    float spToSpFloat(long value);

    float getFontScale();

    float getDensity();

    // Other names some implementers use for the same conversions.
    default float toDp(int value) {
        return toDpFromPx(value);
    }

    /**
     * toDp(float) forwards to toSp and toDp(long) to spToDp, so the argument type picks the
     * conversion.
     */
    default float toDp(float value) {
        return toSp(value);
    }

    default float toDp(long value) {
        return spToDp(value);
    }

    default long toSizeValue(long value) {
        return roundSpToPx(value);
    }
}
