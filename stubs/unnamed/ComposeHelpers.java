// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class ComposeHelpers {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void runAction(Composer composer, NodeSetter action) {}

    // TraversableNode.traverseDescendants: Modifier.Nodes here are not linked into a layout tree, so there are no descendants to visit.
    public static void traverseDescendants(LayoutModifierNode node, kotlin.jvm.functions.Function1 visitor) {
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) (core-compose).
    public static Modifier2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, enabled));
    }

    // TV Button / OutlinedButton(onClick, modifier, contentPadding, content) under these names (see Buttons).
    public static void ThemedSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, true, content, composer);
    }

    public static void ThemedSurfaceAlt(kotlin.jvm.functions.Function0 onClick, Modifier modifier, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, shape, content) under this name: a Card node with the handler, then the content
    // (a () -> Unit composable).
    public static void ArtworkCard(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean flag, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Card");
        n.setModifier(modifier);
        n.onClick = onClick;
        if (content != null) composer.within(n, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    // The app's song list under this holder name (see LayoutHelpers.itemList).
    public static void itemList(java.util.List items, Player player, kotlin.jvm.functions.Function1 onClick, Boolean flag, Object listConfig,
            Composer composer, int changed) {
        LayoutHelpers.itemList(items, player, onClick, flag, listConfig, composer, changed);
    }

    // A layout modifier under the name container; nothing is measured, so the modifier stays.
    public static Modifier2 container(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (Modifier2) modifier;
    }
}
