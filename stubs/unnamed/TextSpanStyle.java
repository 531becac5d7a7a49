// Stand-in for Compose ui-text SpanStyle under another name (see uy4).
package unnamed;

public class TextSpanStyle extends uy4 {
    // The font attributes under their types, as the font-span step reads them (null when not of that type).
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
        this.fontFamily = fontFamily instanceof FontFamilyRef ? (FontFamilyRef) fontFamily : null;
        this.fontWeight = fontWeight instanceof FontWeightValue ? (FontWeightValue) fontWeight : null;
        this.fontStyle = fontStyle instanceof FontStyleValue ? (FontStyleValue) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof FontSynthesisValue ? (FontSynthesisValue) fontSynthesis : null;
    }
}
