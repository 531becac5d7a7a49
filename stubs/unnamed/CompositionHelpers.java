// Stand-in for Compose helpers: rememberCompositionContext, and Canvas(modifier, onDraw) (a Canvas node holding the draw lambda; nothing is
// drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompositionHelpers {
    public static ParentComposition rememberParent(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new ParentComposition(composer);
            composer.updateRememberedValue(v);
        }
        return (ParentComposition) v;
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        UiNode n = composer.addNode("Canvas");
        n.setModifier(modifier);
        n.value = onDraw;
    }
}
