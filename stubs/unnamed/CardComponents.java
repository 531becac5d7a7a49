// Stand-in for Material3 Card (not clickable) under this holder name: a Card node with its content (a ColumnScope lambda) as children.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardComponents {
    public static void card(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed) {
        UiNode n = composer.addNode("Card");
        n.setModifier(modifier);
        composer.within(n, () -> ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
