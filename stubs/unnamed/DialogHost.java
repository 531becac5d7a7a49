// Stand-in for Material3 Button / OutlinedButton under this holder name (see Buttons): bit 4 of defaults = enabled left out.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DialogHost {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
