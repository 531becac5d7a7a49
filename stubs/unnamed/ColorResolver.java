// Stand-in for Material3 colour-token resolution and contentColorFor.
package unnamed;

public final class ColorResolver {
    public static long resolve(ColorKey key, Composer composer) {
        return (Long) key.role.invoke(composer.consume(ServerFieldKey.current));
    }

    public static long contentColorFor(long background, Composer composer) {
        ServerFieldState c = (ServerFieldState) composer.consume(ServerFieldKey.current);
        // Only primary is matched and every other background gives onSurface, unlike Material3,
        // which matches each colour role and otherwise uses LocalContentColor.
        return background == c.primary ? c.onPrimary : c.onSurface;
    }
}
