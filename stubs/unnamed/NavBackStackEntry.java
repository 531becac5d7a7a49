// Stand-in for navigation's NavBackStackEntry (the root of its names): one destination on the back stack with its arguments.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    public final int id;
    public NavDestinationNode destination;
    public final Bundle arguments;

    public NavBackStackEntry(int id, NavDestinationNode destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestinationNode getDestination() {
        return destination;
    }
}
