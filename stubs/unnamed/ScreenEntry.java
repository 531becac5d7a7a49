// Stand-in for navigation's NavBackStackEntry: the instantiated leaf of its names.
package unnamed;

import android.os.Bundle;

public final class ScreenEntry extends BackStackEntry {
    public ScreenEntry(int id, NavDestinationNode destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
