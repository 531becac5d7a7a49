// Stand-in for Material3's Typography under another name (chain TypographyStyles <- PathEntry <- AppTypography <- pu2.Type).
package unnamed;

public class AppTypography extends PathEntry {
}
