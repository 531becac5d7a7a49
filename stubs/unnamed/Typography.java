// Stand-in for Material3's Typography under this name (in the chain TypographyStyles <- Typography <- PathEntry).
package unnamed;

public class Typography extends TypographyStyles {
}
