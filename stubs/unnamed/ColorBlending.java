// Stand-in for Compose's Color.compositeOver used by surface colours.
package unnamed;

public class ColorBlending {
    // overlay composited over base; the elevation is not used here.
    public static long blend(long base, long overlay, float elevation) {
        float a = ColorValue.alpha(overlay), b = ColorValue.alpha(base), out = a + b * (1 - a);
        if (out == 0f) return ColorValue.TRANSPARENT;
        float r = (ColorValue.red(overlay) * a + ColorValue.red(base) * b * (1 - a)) / out;
        float g = (ColorValue.green(overlay) * a + ColorValue.green(base) * b * (1 - a)) / out;
        float bl = (ColorValue.blue(overlay) * a + ColorValue.blue(base) * b * (1 - a)) / out;
        return ((long) (Math.round(out * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(bl * 255)) & 0xFFFFFFFFL) << 32;
    }
}
