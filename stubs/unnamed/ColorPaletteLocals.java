// Stand-in for Material3's LocalColorScheme under another holder name (see ServerFieldKey).
package unnamed;

public final class ColorPaletteLocals {
    public static final om0 LocalColorPalette = ServerFieldKey.current;
}
