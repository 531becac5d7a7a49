// Stand-in for the colour-scheme composition local under an obfuscated holder (a; see ServerFieldKey).
package unnamed;

public final class tg0 {
    public static final om0 a = ServerFieldKey.current;

    // contentColorFor(background): the scheme's on-colour for its primary and surface colours, else the local content colour.
    public static long a(long background, Composer composer) {
        ServerFieldState scheme = (ServerFieldState) composer.consume(a);
        if (background == scheme.primary) return scheme.onPrimary;
        if (background == scheme.surface || background == scheme.background) return scheme.onSurface;
        return ((cg0) composer.consume(qo0.a)).value;
    }
}
