// Stand-in for Material3 MaterialTheme's values under another name (in the pu2 chain; ThemeValues is the leaf).
package unnamed;

public class ThemeState extends AppThemeValues {
}
