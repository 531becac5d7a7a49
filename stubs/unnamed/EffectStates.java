// Stand-in for Compose foundation's rememberOverscrollEffect.
package unnamed;

public final class EffectStates {
    public static EffectState remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            // Ignores context and overscroll configuration, unlike Compose.
            v = new EffectState(null, null, ColorValue.UNSPECIFIED, null);
            composer.updateRememberedValue(v);
        }
        return (EffectState) v;
    }
}
