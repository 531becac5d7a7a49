// Stand-in for Compose ui-text SpanStyle (obfuscated name): b = font size (packed TextUnit); the other values are kept as given.
package unnamed;

public class uy4 {
    public final long a, b, fontSize;
    // The colour under its name.
    public final long color;
    public final Object fontWeight, fontStyle, decoration;

    public uy4(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.a = color;
        this.color = color;
        this.b = fontSize;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.decoration = textDecoration;
    }
}
