// Stand-in for Material3 MaterialTheme's values (obfuscated name; ThemeValues is the leaf): a/colors = ColorScheme, b = Typography, d = MotionScheme.
package unnamed;

public class pu2 {
    public final ColorPalette a = new ColorPalette(), colors = a, colorScheme = a;
    public final Type b = new Type(), typography = b;
    public final r73 d = new r73();

    // Typography: f titleLarge (22 sp), g titleMedium (16 sp), i bodyMedium (14 sp).
    public static final class Type extends AppTypography {
        public final ze5 f = sized(22f), g = sized(16f), i = sized(14f);

        private static ze5 sized(float sp) {
            return new ze5(16L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL), null, 0L, 0, 0, 0L, 0);
        }
    }
    // The shape scheme.
    public final ShapeScheme shapes = new ShapeScheme();
}
