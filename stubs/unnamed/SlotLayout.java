// Stand-in for the three-slot library layout ComposeLambda case 2 restarts: a node holding the three slots in order (nothing is measured).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotLayout {
    public static void layout(Object first, Object second, Object third, kotlin.jvm.functions.Function0 slot, LayoutState state, Composer composer,
            int changed) {
        UiNode n = composer.addNode("SlotLayout");
        composer.within(n, () -> {
            for (Object s : new Object[] {first, second, third}) if (s != null) ((Function2) s).invoke(composer, 0);
        });
    }
}
