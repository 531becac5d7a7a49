// Stand-in for Material3 CardDefaults.cardColors: the defaults from a colour scheme.
package unnamed;

public final class CardColorDefaults {
    public static CardColors defaultColors(ServerFieldState colors) {
        return new CardColors(colors.surface, colors.onSurface, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
