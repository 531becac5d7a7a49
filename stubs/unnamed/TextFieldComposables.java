// Stand-in for Material3 OutlinedTextField under this holder name: a TextField node with the value, the change handler and enabled.
package unnamed;

public final class TextFieldComposables {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object label,
            Object leadingIcon, Object trailingIcon, Object placeholder, boolean enabled, Object a, Object b, Object c, boolean singleLine, int maxLines,
            int minLines, Object d, Object e, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("TextField");
        n.setModifier(modifier);
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = enabled ? onValueChange : null;
        if (leadingIcon != null) composer.within(n, () -> ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0));
    }
}
