// Stand-in for Material3's ButtonDefaults: the content padding (24 x 8 dp) and buttonColors.
package unnamed;

public class ButtonDefaults {
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f, 24f, 8f);

    // buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): bits 4 and 8 of defaults leave the disabled ones out.
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int defaults) {
        return new ButtonColors(container, content, (defaults & 4) != 0 ? ColorValue.withAlpha(0.12f, content) : disabledContainer,
                (defaults & 8) != 0 ? ColorValue.withAlpha(0.38f, content) : disabledContent);
    }
}
