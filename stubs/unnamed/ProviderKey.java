// Stand-in for Compose foundation's Arrangement.Horizontal constants (kind 19..21), also the type of Composer.Empty.
package unnamed;

public class ProviderKey implements gd4 {
    public final int kind;

    public ProviderKey(int kind) {
        this.kind = kind;
    }

    // Material3 default text-field indicator colours from the content colour (M2/M3 alphas: unfocused 0.42, disabled 0.38).
    public static FieldColors defaultColors(long contentColor, ThemeFlag selectionColors) {
        return new FieldColors(contentColor, ColorValue.withAlpha(0.42f, contentColor), ColorValue.withAlpha(0.38f, contentColor), contentColor);
    }

    // VisualTransformation.None.
    public static final VisualTransform noTransform = text -> text;
}
