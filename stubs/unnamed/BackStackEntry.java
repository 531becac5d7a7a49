// Stand-in for navigation's NavBackStackEntry under another name.
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(int id, NavDestinationNode destination, Bundle arguments) {
        super(id, destination, arguments);
    }

    // NavBackStackEntry.create(context, destination, args, hostLifecycleState, viewModelStoreProvider, id, savedState).
    public BackStackEntry(Object context, NavDestinationNode destination, Bundle arguments, Object lifecycleState, Object viewModelHolder, String id,
            Bundle savedState) {
        super(id.hashCode(), destination, arguments);
    }
}
