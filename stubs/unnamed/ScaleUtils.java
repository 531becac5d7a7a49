// Stand-in for Compose ui-unit Density default methods used through a node (Dp.roundToPx, DpSize.toSize, TextUnit.toPx, Size.toDpSize).
package unnamed;

/**
 * These delegate to RememberStore, except spToPxLong, which divides both packed halves by density.
 */
public final class ScaleUtils {
    public static int roundToPx(float dp, DensityScope density) {
        return RememberStore.roundToPx(dp, density);
    }

    public static long roundSpToPx(long dpSize, DensityScope density) {
        return RememberStore.roundSpToPx(dpSize, density);
    }

    public static float spToSpFloat(long sp, DensityScope density) {
        return RememberStore.spToSpFloat(sp, density);
    }

    public static long spToPxLong(long size, DensityScope density) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / density.getDensity();
        float h = Float.intBitsToFloat((int) size) / density.getDensity();
        return PackedFloats.pack(w, h);
    }
}
