// Stand-in for Compose unit helpers: dp to px with the composition's density, and a colour's relative luminance.
package unnamed;

public final class UnitHelpers {
    public static int toPx(int dp, Composer composer) {
        return ((r11) composer.consume(lm0.h)).W(dp);
    }

    public static float luminance(long color) {
        return (float) (0.2126 * linear(ColorValue.red(color)) + 0.7152 * linear(ColorValue.green(color)) + 0.0722 * linear(ColorValue.blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
