// Stand-in for Material3 DropdownMenuItem: a node with the click handler, its text content as children.
package unnamed;

public final class MenuItems {
    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource).
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("DropdownMenuItem");
        n.onClick = onClick;
        n.setModifier(modifier);
        composer.within(n, () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
    }
}
