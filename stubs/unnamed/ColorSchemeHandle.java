// Stand-in for Material3's ColorScheme under another name (in the chain ServerFieldState <- ColorSchemeHandle <- pg0 <- ColorPalette).
package unnamed;

public class ColorSchemeHandle extends ServerFieldState {
}
