// Stand-in for Material3's ColorScheme: the instantiated leaf of its names (see ServerFieldState).
package unnamed;

public class ColorPalette extends pg0 {
}
