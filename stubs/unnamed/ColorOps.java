// Stand-in for Compose Color helpers under this name: NONE (Transparent) and copy(alpha).
package unnamed;

public final class ColorOps {
    public static final long NONE = 0L;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
