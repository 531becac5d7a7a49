// Stand-in for a Material Surface(modifier, shape, colors, border, content) under this holder name: a Surface node holding the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CardSurface {
    public static void surface(Modifier modifier, StyleSpec shape, SurfaceColors colors, SurfaceBorder border, Object content, Composer composer,
            int changed) {
        UiNode n = composer.addNode("Surface");
        n.setModifier(modifier);
        composer.within(n, () -> ((Function2) content).invoke(composer, 0));
    }
}
