// Stand-in for Material3 Surface helpers (obfuscated holder): f = the surface colour at an elevation, e = the surface modifier (shadow, border, background, clip: nothing is drawn, so the modifier stays as it is).
package unnamed;

public final class r55 {
    // surfaceColorAtElevation: the surface colour gets primary at alpha ((4.5 ln(e + 1)) + 2) / 100; other colours stay.
    public static long f(long color, float elevation, Composer composer) {
        ServerFieldState cs = (ServerFieldState) composer.consume(ServerFieldKey.current);
        if (color != cs.surface || elevation <= 0f) return color;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        float r = blend(ColorValue.red(cs.primary), ColorValue.red(color), alpha), g = blend(ColorValue.green(cs.primary), ColorValue.green(color), alpha),
                b = blend(ColorValue.blue(cs.primary), ColorValue.blue(color), alpha);
        return (0xFFL << 56) | ((long) Math.round(r * 255) << 48) | ((long) Math.round(g * 255) << 40) | ((long) Math.round(b * 255) << 32);
    }

    private static float blend(float top, float bottom, float alpha) {
        return top * alpha + bottom * (1 - alpha);
    }

    public static Modifier2 e(Modifier modifier, Object shape, long background, hy border, float shadowPx) {
        return (Modifier2) modifier;
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a Surface node with the content.
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Surface");
        n.setModifier(modifier);
        composer.within(n, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
