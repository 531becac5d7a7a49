// Stand-in for Compose runtime's rememberComposableLambda (obfuscated holder name).
package unnamed;

public final class yr3 {
    public static DesignToken C(int key, Object block, Composer composer) {
        return DesignToken.remember(key, block, composer);
    }

    // l / t = modifiers taking the enabled state (no effect here); m = the add-to-playlist dialog's button label.
    public static Modifier2 l(Modifier modifier, boolean enabled) {
        return (Modifier2) modifier;
    }

    public static Modifier2 t(Modifier modifier, boolean flag, boolean enabled) {
        return (Modifier2) modifier;
    }

    public static final DesignToken m = new DesignToken(1893457108, false, new ComposableSlotLambda(28));
}
