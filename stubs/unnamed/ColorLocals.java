// Stand-in for colour composition locals (CONTENT: the content colour, black by default).
package unnamed;

public class ColorLocals {
    // LocalColorScheme (ServerFieldKey.current) under its names here.
    public static final om0 LOCAL_COLORS = ServerFieldKey.current, colors = LOCAL_COLORS;
    public static final om0 CONTENT = new om0(() -> new LocalColor(0xFF000000L << 32));
    // The dialog's background colour (the theme's light background here).
    public static final om0 localBackgroundColor = new om0(() -> new ColorValue(0xFFFFFBFEL << 32));
}
