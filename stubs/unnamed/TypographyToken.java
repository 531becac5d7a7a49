// Stand-in for Material3 TypographyKeyTokens.
package unnamed;

public enum TypographyToken {
    LabelLarge, HeadlineSmall, BodyMedium
}
