// Stand-in for Material3 NavigationBar: a NavigationBar node whose content (the items) runs in a row scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PortraitSurface {
    public static void show(Modifier modifier, long containerColor, long contentColor, Object windowInsets, Function3 content, Composer composer,
            int changed) {
        UiNode n = composer.addNode("NavigationBar");
        n.setModifier(modifier);
        composer.within(n, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
