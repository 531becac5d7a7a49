// Stand-in for TV Material3 NavigationDrawer and rememberDrawerState: a NavigationDrawer node holding the drawer content, then the screen content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SectionCards {
    public static CardHolder rememberHolder(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new CardHolder();
            composer.updateRememberedValue(v);
        }
        return (CardHolder) v;
    }

    /**
     * Ignores changed; adds one node, then composes drawer content before screen content.
     */
    public static void renderSectionCard(Function4 drawerContent, Modifier modifier, CardHolder drawerState, Function2 content, Composer composer,
            int changed) {
        UiNode n = composer.addNode("NavigationDrawer");
        n.setModifier(modifier);
        composer.within(n, () -> {
            drawerContent.invoke(ComposeScope.INSTANCE, drawerState.currentValue.getValue(), composer, 0);
            content.invoke(composer, 0);
        });
    }
}
