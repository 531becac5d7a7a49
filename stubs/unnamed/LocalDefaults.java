// Stand-in for Material3's MaterialTheme local (the theme values) under another holder name (see ThemeLocals).
package unnamed;

public final class LocalDefaults {
    public static final om0 theme = ThemeLocals.theme;
}
