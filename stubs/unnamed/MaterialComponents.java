// Stand-in for TV Material3's ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, ..., trailingContent, ...)
// under this holder name: a ListItem node with the click handler, then the headline and trailing contents.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialComponents {
    public static void selectableItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headline, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onLongClick, Object overline, Object trailing, Object a, Object b, Object c, Object d, Object e, Object f,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode n = composer.addNode("ListItem");
        n.setModifier(modifier);
        n.checked = selected;
        n.enabled = (defaults & 16) != 0 || enabled;
        n.onClick = n.enabled ? onClick : null;
        composer.within(n, () -> {
            if (headline != null) ((Function2) headline).invoke(composer, 0);
            if (trailing != null) ((Function2) trailing).invoke(composer, 0);
        });
    }
}
