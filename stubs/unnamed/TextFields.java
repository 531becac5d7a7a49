// Stand-in for Material3 (Outlined)TextField (root of its holder names: TextFields.outlined, s70.n): a TextField node with the value and onValueChange, the label as its child.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only value, onValueChange, isError, modifier and label reach the node. Enabled and the other
 * arguments are ignored, whereas in Material3 a disabled field accepts no input.
 */
public class TextFields {
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.error = isError;
        n.setModifier(modifier);
        if (label != null) composer.within(n, () -> ((Function2) label).invoke(composer, 0));
    }

    public static void n(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, defaults);
    }
}
