// Stand-in for a settings row under this holder name: a Switch node with the title, checked from the item's state, toggling through
// onChange.
package unnamed;

public final class SettingsComposables {
    public static void settingItem(kotlin.jvm.functions.Function1 icon, String title, Object item, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        UiNode n = composer.addNode("Switch");
        n.text = title;
        n.onCheckedChange = onChange;
    }
}
