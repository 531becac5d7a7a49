// Stand-in for Material3 NavigationBarItem / NavigationRailItem and TV Material3 NavigationDrawerItem: one item node, selected or not,
// pressed with onClick, holding its icon and label.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItems {
    static void item(String kind, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, Function2 label, Composer composer) {
        UiNode n = composer.addNode(kind);
        n.checked = selected;
        n.onClick = onClick;
        n.setModifier(modifier);
        composer.within(n, () -> {
            icon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
        });
    }

    // NavigationDrawerScope.NavigationDrawerItem(selected, onClick, leadingContent, modifier, ..., content).
    public static void drawerItem(ComposeScope scope, boolean selected, Function0 onClick, Function2 leadingContent, Modifier modifier,
            boolean flag, Object onLongClick, Object supportingContent, Object trailingContent, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        item("NavigationDrawerItem", selected, onClick, leadingContent, modifier, content, composer);
    }

    // NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource).
    public static void railItem(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object interactionSource, Composer composer, int changed) {
        item("NavigationRailItem", selected, onClick, icon, modifier, label, composer);
    }

    // RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel).
    public static void barItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Composer composer, int changed) {
        item("NavigationBarItem", selected, onClick, icon, modifier, label, composer);
    }
}
