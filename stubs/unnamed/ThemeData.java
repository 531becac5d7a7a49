// Stand-in for Material3's MaterialTheme values under another name (see pu2; ThemeValues is the leaf).
package unnamed;

public class ThemeData extends AppTheme {
}
