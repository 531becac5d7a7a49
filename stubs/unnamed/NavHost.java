// Stand-in for navigation-compose's NavHost: builds the graph, starts at the start route, and composes the current entry's destination
// (with the entry as its view-model store owner).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    // The destination content is called as content(scope, entry, composer, changed) with the AnimatedScope, or as content(entry, composer, changed).
    public static void compose(PlayerActions navController, String startRoute, Modifier modifier, Function1 builder, Composer composer, int changed) {
        NavRouteBuilder graph = new NavRouteBuilder();
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.backStack.isEmpty()) {
            NavDestinationNode d = graph.find(startRoute);
            navController.backStack.add(new ScreenEntry(-1, d, d.arguments(startRoute)));
            navController.routeState.setValue(navController.getCurrentBackStackEntry());
        }
        // As setGraph does with an equal graph, the back stack's entries take this graph's destinations (their content with today's values).
        for (ScreenEntry e : navController.backStack) for (NavDestinationNode d : graph.destinations) if (d.route.equals(e.destination.route)) {
            d.graphRoute = e.destination.graphRoute;
            e.destination = d;
        }
        ScreenEntry entry = navController.getCurrentBackStackEntry();
        UiNode node = composer.addNode("NavHost");
        node.setModifier(modifier);
        composer.startMovableGroup(-1, entry);
        Object content = entry.destination.content;
        Object block = content instanceof DesignToken ? ((DesignToken) content).block : content;
        composer.within(node, () -> composer.provide(new ProvidedValue[] {StoreOwnerLocals.local.provides(entry)}, () -> {
            if (block instanceof Function4) ((Function4) content).invoke(AnimatedScope.INSTANCE, entry, composer, 0);
            else ((Function3) content).invoke(entry, composer, 0);
        }));
        composer.endGroup();
    }
}
