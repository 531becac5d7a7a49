// Stand-in for navigation-compose's ComposeNavigator state under this name: the entry being shown.
package unnamed;

public class NavHostState {
    public final ua3 currentEntry = SnapshotState.mutableStateOf(null);
}
