// Stand-in for navigation-compose's NavHostController (the root of its names): a back stack of entries (route and arguments); navigate and popBackStack recompose.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PlayerActions extends PlayerHolder {
    // The controller's internals (impl / b / player in the files) are this object here.
    public final PlayerActions impl = this, b = this, player = this;
    public final NavigatorProvider s = new NavigatorProvider(), navigatorProvider = s;
    public final ArrayList<ScreenEntry> backStack = new ArrayList<>();
    // currentBackStackEntryFlow: routeState, declared in PlayerHolder.
    NavRouteBuilder graph;
    private int nextId;

    public void navigate(String route) {
        navigate(route, null);
    }

    // options: a NavOptionsBuilder block (kotlin Function1), or null.
    public void navigate(String route, Object options) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options instanceof Function1) ((Function1) options).invoke(o);
        NavDestinationNode d = graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        if (o.popUpToRoute != null) {
            int i = indexOf(o.popUpToRoute);
            if (i >= 0) while (backStack.size() > (o.popUpToInclusive ? i : i + 1)) backStack.remove(backStack.size() - 1);
        }
        ScreenEntry top = getCurrentBackStackEntry();
        // Single top here drops the top entry and adds a fresh one with a new id; navigation keeps
        // the existing entry.
        if (o.launchSingleTop && top != null && top.destination == d) backStack.remove(backStack.size() - 1);
        backStack.add(new ScreenEntry(nextId++, d, d.arguments(route)));
        changed();
    }

    public boolean popBackStack() {
        // Keeps the last entry and returns false; navigation's NavController would pop the start
        // destination too.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public ScreenEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        ScreenEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination.route;
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestinationNode d = backStack.get(i).destination;
            if (d.route.equals(route) || route.equals(d.graphRoute)) return i;
        }
        return -1;
    }

    void changed() {
        routeState.setValue(getCurrentBackStackEntry());
        ComposeHost.invalidateAll();
    }


}
