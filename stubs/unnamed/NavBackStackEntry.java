// Stand-in for navigation's NavBackStackEntry (the root of its names): one destination on the back stack with its arguments and its
// view models (its ViewModelStore, which lives as long as the entry).
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry implements HasDefaultFactory {
    public final int id;
    public NavDestinationNode destination;
    public final Bundle arguments;
    private final ModelStore viewModels = new ModelStore();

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

    @Override
    public Object viewModelStore() {
        return viewModels;
    }

    // SavedStateViewModelFactory: none here, Hilt's factory makes every view model.
    @Override
    public Object defaultFactory() {
        return null;
    }
}
