// Stand-in for Material3 ColorSchemeKeyTokens (the colour-role names tokens refer to).
package unnamed;

public enum ColorRole {
    OnSurface, SurfaceContainerHigh, Secondary, OnSurfaceVariant, Primary, SecondaryContainer, OnSecondaryContainer, OutlineVariant
}
