// Stand-in for the two library list composables ListRestart restarts: each adds its list node.
package unnamed;

public final class ListScreens {
    /**
     * Only the modifier is used; no children are composed under the node.
     */
    public static void drawPrimary(ListStateHolder state, Modifier2 modifier, boolean enabled, ItemColors colors, ItemShape shape, TextStyleSpec textStyle,
            IconSet icons, LayoutSpec layout, BrushStyle background, SpacingSpec spacing, ScrollStateHolder scroll, Composer composer, int changedA, int changedB) {
        composer.addNode("List").setModifier(modifier);
    }

    public static void drawSecondary(ListStateHolder state, Modifier2 modifier, boolean enabled, ItemColors colors, ItemShape shape, TextStyleSpec textStyle,
            IconSet icons, LayoutSpec layout, BrushStyle background, SpacingSpec spacing, ScrollStateHolder scroll, Composer composer, int changedA, int changedB) {
        composer.addNode("List").setModifier(modifier);
    }
}
