// Stand-in for Material3's LocalTypography under another holder name (see TypographyLocals).
package unnamed;

public class PathEntryKey extends TypographyLocals {
}
