// Stand-in for Material3 MaterialTheme's values: the instantiated leaf (see pu2).
package unnamed;

public class ThemeValues extends ThemeState {
}
