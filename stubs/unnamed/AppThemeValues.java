// Stand-in for Material3 MaterialTheme values under another name (see pu2): colors, and a typography with body / label / caption styles.
package unnamed;

public class AppThemeValues extends ThemeData {
}
