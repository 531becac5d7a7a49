// Stand-in for Compose UI's Density.roundToPx(Dp) with LocalDensity.current.
package unnamed;

public final class PixelConversions {
    public static int roundToPx(int dp, Composer composer) {
        return Math.round(((r11) composer.consume(lm0.h)).B(dp));
    }
}
