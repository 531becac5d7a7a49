// Stand-in for navigation's NavDestination (the root of its names): a route pattern such as "album_details/{album}/{image}" and its composable content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class Destination {
    public final String route;
    public final int id;
    public final Object content;
    // The nested graph this destination starts, if any.
    public String graphRoute;
    // routeInfo / data / identity in the files: the destination itself (route, id).
    public final NavDestinationNode routeInfo, data, identity;

    public Destination(String route, Object content) {
        this.route = route;
        this.id = route.hashCode();
        this.content = content;
        routeInfo = data = identity = (NavDestinationNode) this;
    }

    // Arguments of a concrete route matching this pattern, or null when it does not match.
    public Bundle arguments(String concrete) {
        String[] p = route.split("/", -1), c = concrete.split("/", -1);
        if (p.length != c.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) args.putString(p[i].substring(1, p[i].length() - 1), Uri.decode(c[i]));
            else if (!p[i].equals(c[i])) return null;
        }
        return args;
    }

    // The graph holding this destination, its navigator's name, and addInDefaultArgs (no argument defaults here).
    public NavGraphNode parentGraph;
    public String navigatorName = "composable";

    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
