// Stand-in for Material3's ButtonDefaults under another name (see ButtonDefaults): colors = buttonColors.
package unnamed;

public class ButtonStyles extends ButtonDefaults {
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    // ButtonDefaults.ContentPadding (24 horizontal, 8 vertical).
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24f, 8f, 24f, 8f);
}
