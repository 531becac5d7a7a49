// Stand-in for Material3 FabPrimaryTokens (container colour, elevations) and Modifier.aspectRatio.
package unnamed;

public final class FabTokens {
    public static final ColorKey CONTAINER_COLOR = new ColorKey(s -> ((ServerFieldState) s).primary);
    public static final float ELEVATION = 6f, PRESSED_ELEVATION = 6f, FOCUSED_ELEVATION = 6f, HOVERED_ELEVATION = 8f;

    // No measuring here, so the ratio is not applied.
    public static Modifier2 aspectRatio(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return (Modifier2) modifier;
    }
}
