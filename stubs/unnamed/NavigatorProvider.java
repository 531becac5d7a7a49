// Stand-in for navigation's NavigatorProvider: keeps the navigators added to a controller (the stand-in host needs none).
package unnamed;

import java.util.ArrayList;

public final class NavigatorProvider {
    public final ArrayList<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        navigators.add(navigator);
    }

    // getNavigator(name); null when no navigator of that name was added.
    public Object getNavigator(String name) {
        for (Object n : navigators) if (n instanceof NavigatorBase && ((NavigatorBase) n).name.equals(name)) return n;
        return null;
    }
}
