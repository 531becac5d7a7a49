/*
 * Holds a shared Interpolator built on SpringSpec(28) and a static Surface helper that passes all
 * ten of its arguments unchanged, in the same order, to a single delegate call.
 */
package unnamed;

public abstract class Surfaces {
    public static final Interpolator STANDARD = new Interpolator(new SpringSpec(28));

    // Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) (see r55.a).
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        r55.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
