// Stand-in for TV Material3 ColorSchemeKeyTokens (the colour-role names TV tokens refer to).
package unnamed;

public enum ThemeColor {
    Border, OnPrimary, OnPrimaryContainer, OnSurface, OnSurfaceVariant, Primary, Surface, SurfaceVariant
}
