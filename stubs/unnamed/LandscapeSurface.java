// Stand-in for Material3 NavigationRail: a NavigationRail node whose content (the items) runs in a column scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LandscapeSurface {
    public static void show(Modifier modifier, long containerColor, long contentColor, Object header, Function3 content, Composer composer,
            int changed) {
        UiNode n = composer.addNode("NavigationRail");
        n.setModifier(modifier);
        composer.within(n, () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
