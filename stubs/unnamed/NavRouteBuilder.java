// Stand-in for navigation's NavGraphBuilder: the destinations and nested graphs a NavHost builder registers.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class NavRouteBuilder {
    final ArrayList<NavDestinationNode> destinations = new ArrayList<>();
    // Nested graph route -> its start route.
    final HashMap<String, String> graphs = new HashMap<>();

    public void composable(String route, Object content) {
        destinations.add(new NavDestinationNode(route, content));
    }

    public void navigation(String startRoute, String route, kotlin.jvm.functions.Function1 builder) {
        graphs.put(route, startRoute);
        builder.invoke(this);
    }

    // The destination a route leads to: a graph route leads to its start destination.
    NavDestinationNode find(String route) {
        if (graphs.containsKey(route)) {
            NavDestinationNode d = find(graphs.get(route));
            if (d != null) d.graphRoute = route;
            return d;
        }
        for (NavDestinationNode d : destinations) if (d.arguments(route) != null) return d;
        return null;
    }
}
