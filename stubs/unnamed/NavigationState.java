// Stand-in for navigation-compose's predictive-back transition state (its status).
package unnamed;

public class NavigationState {
    public final State status = SnapshotState.mutableStateOf(new SettledStatus());
}
