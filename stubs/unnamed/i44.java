// Stand-in for a grab-bag of statics (obfuscated holder): x = a child's RowColumnParentData (none here), y = its weight,
// k = the reorderable library's ReorderableItem (the item's content with its drag scope).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class i44 {
    public static uf4 x(av2 measurable) {
        return null;
    }

    public static float y(uf4 parentData) {
        return parentData != null ? parentData.a : 0f;
    }

    public static void k(ModifierBlock state, Object key, Modifier modifier, boolean enabled, boolean dragging, Function3 content, Composer composer,
            int changed) {
        UiNode n = composer.addNode("ReorderableItem");
        n.value = state; // the list's reorder state, so a drag can be made on the item (ModifierBlock.move)
        n.setModifier(modifier);
        composer.within(n, () -> content.invoke(new ReorderItemScope(state, key, enabled, dragging), composer, 0));
    }
}
