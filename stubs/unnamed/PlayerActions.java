// Stand-in for navigation-compose's NavHostController: a back stack of routes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerActions {
    public final List<String> backStack = new ArrayList<>();

    public void navigate(String route) {
        backStack.add(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
