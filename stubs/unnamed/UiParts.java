// Stand-in for Material3 buttons and Compose animation helpers under this holder name: Button / OutlinedButton (see Buttons) and
// togetherWith.
package unnamed;

public final class UiParts {
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): bit 2 of defaults = enabled left out.
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static TransitionSpec togetherWith(Object enter, Object exit) {
        return new TransitionSpec(enter, exit);
    }
}
