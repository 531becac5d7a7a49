// Stand-in for Coil's AsyncImage with placeholder and error painters (obfuscated holder a): see c44.
package unnamed;

public class j34 {
    public static void a(PainterRequest request, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Object contentScale,
            Composer composer, int changed, int defaults) {
        c44.image(request, contentDescription, modifier, composer);
    }

    // The name AsyncImages.asyncImage calls.
    public static void asyncImage(PainterRequest request, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Object contentScale, Composer composer, int changed, int defaults) {
        a(request, contentDescription, modifier, placeholder, error, contentScale, composer, changed, defaults);
    }

    // e = TV Material3 clickable Surface (a Button node pressed with onClick), g = TV selectable Surface (a Tab node, selected or
    // not); the content runs inside the node.
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object onLongClick, boolean enabled, de0 colors, ae0 border,
            ce0 shape, zd0 scale, be0 glow, v93 interactionSource, jj0 content, Composer composer, int changed, int changed1, int defaults) {
        UiNode n = composer.addNode("Button");
        n.onClick = onClick;
        n.enabled = enabled;
        n.setModifier(modifier);
        composer.within(n, () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }

    public static void g(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object tonalElevation,
            mn4 shapes, jn4 colors, Object scale, Object border, Object glow, jj0 content, Composer composer, int changed, int changed1, int defaults) {
        UiNode n = composer.addNode("Tab");
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        n.setModifier(modifier);
        composer.within(n, () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }
}
