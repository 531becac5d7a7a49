// Stand-in for Material3 Icon (root of its holder names: IconDrawer.draw, IconButtonHelper.icon): an Icon node with the content
// description and the icon's name; nothing is drawn.
package unnamed;

public class IconDrawer {
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Icon");
        n.contentDescription = contentDescription;
        if (icon instanceof VectorIcon) n.value = ((VectorIcon) icon).name;
        n.setModifier(modifier);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Icon under the name IconKt / IconViews callers use.
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
