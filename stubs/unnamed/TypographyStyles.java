// Stand-in for Material3's Typography (root of its names: TypographyStyles, PathEntry, pu2.Type is the leaf): the styles under the names the files read.
package unnamed;

public class TypographyStyles {
    public final ze5 headline = style(24f), titleStyle = style(22f), bodyStyle = style(14f), body = bodyStyle, label = style(14f),
            labelStyle = label, captionStyle = style(12f);

    // A style with only its font size (sp, packed as a TextUnit).
    static ze5 style(float sp) {
        return new ze5(16L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL), null, 0L, 0, 0, 0L, 0);
    }

    // headlineLarge (32 sp).
    public final ze5 headlineLarge = style(32f);
    // The Material3 style names MediaUiHelpers reads.
    public final ze5 headlineSmall = style(24f), titleLarge = style(22f), titleMedium = style(16f), bodyLarge = style(16f), labelLarge = style(14f);
    // titleSmall and bodySmall.
    public final ze5 titleSmall = style(14f), bodySmall = style(12f);
    // The local-folder list's entry style.
    public final ze5 name = bodyLarge;

    // The caption style under this name.
    public final ze5 caption = captionStyle;
}
