// Stand-in for the library TopBar composable: adds a node showing its title.
package unnamed;

public final class TopBarKt {
    public static void TopBar(ComposableSlot title, Shape shape, float elevation, Modifier modifier, TextStyle textStyle, long backgroundColor,
            long contentColor, FloatQuad insets, Composer composer, int changed, int changedDefaults) {
        UiNode node = composer.addNode("TopBar");
        node.setModifier(modifier);
        Object t = title.invoke();
        if (t instanceof String) node.text = (String) t;
    }

    // The cached Rounded.MoreVert icon (built on first use by MenuItemLambda).
    public static ImageVector moreVertIcon;
}
