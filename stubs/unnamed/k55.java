// Stand-in for Material3's tonal elevation (obfuscated holder): b = LocalAbsoluteTonalElevation, b(color, elevation) = surfaceColorAtElevation (the colour as is; no tint here).
package unnamed;

public final class k55 {
    public static final om0 b = new om0(() -> new c51(0f));

    public static long b(long color, float elevation, Composer composer) {
        return color;
    }
}
