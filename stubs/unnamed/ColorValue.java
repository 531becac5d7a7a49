// Stand-in for Compose ui-graphics Color (a packed long; sRGB colours keep ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    // DrawScope.DefaultBlendMode (BlendMode.SrcOver).
    public static final int DEFAULT = 3;
    // Packed Transparent and Black.
    public static final long TRANSPARENT = 0L, BLACK = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    // The colour space of the colour (sRGB here).
    public static ColorInfo infoOf(long color) {
        return ColorInfo.SRGB;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ")";
    }

    // The colour space as ColorAnimationKt reads it (core-compose).
    public static ColorInfo colorSpaceOf(long color) {
        return infoOf(color);
    }

    // Color.White and Color.Black.
    public static final long white = 0xFFFFFFFFL << 32, black = 0xFF000000L << 32;

    // Color.Unspecified.
    public static final long defaultColor = 16L;

    // Color.Unspecified (packed 16) and value equality of packed colours.
    public static final long UNSPECIFIED = 16L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
    // Color.Transparent and Color.Unspecified under these names.
    public static final long transparent = TRANSPARENT, unspecified = 16L;

    // Color.Black under the name a vector path's fill uses.
    public static final long Default = black;
}
