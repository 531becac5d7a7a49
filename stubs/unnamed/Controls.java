// Stand-in for Compose foundation/Material3 controls under another holder name: verticalScroll, rememberScrollState, Button, TextButton.
package unnamed;

public final class Controls {
    public static Modifier2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return (Modifier2) modifier;
    }

    public static ScrollState rememberScroll(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new ScrollState();
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content).
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
