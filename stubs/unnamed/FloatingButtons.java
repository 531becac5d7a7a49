// Stand-in for Material3 FloatingActionButton: a node with its click handler (the call here passes no content).
package unnamed;

public final class FloatingButtons {
    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, ButtonElevation elevation, Composer composer, int changed) {
        UiNode n = composer.addNode("FloatingActionButton");
        n.onClick = onClick;
        n.setModifier(modifier);
    }
}
