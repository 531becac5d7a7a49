// Stand-in for navigation-compose's NavGraphBuilder.composable / navigation extension functions.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavBuilders {
    // The declared arguments are all strings here; transitions are not run.
    public static void composable(NavRouteBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition, Object content, int defaults) {
        builder.composable(route, content);
    }

    public static void navigation(NavRouteBuilder builder, String startRoute, String route, Function1 block) {
        builder.navigation(startRoute, route, block);
    }
}
