// Stand-in for Material3 / TV ColorScheme under an obfuscated name (in the chain ServerFieldState <- pg0 <- ColorPalette).
package unnamed;

public class pg0 extends ColorSchemeHandle {
}
