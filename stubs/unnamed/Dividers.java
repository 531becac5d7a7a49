// Stand-in for Material3 HorizontalDivider: a node.
package unnamed;

public final class Dividers {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("HorizontalDivider");
        n.setModifier(modifier);
    }
}
