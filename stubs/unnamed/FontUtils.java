// Stand-in for Compose ui-unit FontScaling.toDp (TextUnit to dp).
package unnamed;

public final class FontUtils {
    public static float toDp(long sp, DensityScope density) {
        return HashUtils.toDp(sp, density);
    }
}
