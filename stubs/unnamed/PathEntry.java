// Stand-in for Material3's Typography under another name (see TypographyStyles).
package unnamed;

public class PathEntry extends Typography {
}
