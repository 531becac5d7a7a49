// Stand-in for Material3 RadioButton(selected, onClick, modifier, enabled, colors) under this holder name: a RadioButton node.
package unnamed;

public final class SwitchComposables {
    public static void switchItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("RadioButton");
        n.setModifier(modifier);
        n.checked = selected;
        n.enabled = enabled;
        n.onClick = enabled ? onClick : null;
    }
}
