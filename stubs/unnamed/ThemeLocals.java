// Stand-in for theme composition locals (DEFAULT: LocalTextSelectionColors; other files add theirs).
package unnamed;

public class ThemeLocals {
    // LocalMaterialTheme (ru2.b) under its names here.
    public static final om0 current = ru2.b, localTheme = current, theme = current;
    public static final om0 DEFAULT = new om0(() -> new ThemeFlag(0xFF4286F4L << 32, ColorValue.withAlpha(0.4f, 0xFF4286F4L << 32)));

    // LocalColorScheme under the name MiscHelpers reads.
    public static final om0 colors = ServerFieldKey.current;

    // LocalMaterialTheme under the names the grab-bag files read.
    public static final om0 THEME = current, LOCAL_THEME = current;
}
