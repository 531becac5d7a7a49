// Stand-in for Compose's Color(red, green, blue, alpha) as packed colour (ARGB in the high 32 bits); other files add their members.
package unnamed;

public final class ComponentBuilders {
    public static long argb(int red, int green, int blue, int alpha) {
        return ((long) (alpha << 24 | red << 16 | green << 8 | blue) & 0xFFFFFFFFL) << 32;
    }

    // TextField under this holder name (see TextFields).
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, defaults);
    }
}
