// Stand-in for TV Material3 DrawerState: the drawer's current value.
package unnamed;

public class CardHolder {
    public final ua3 currentValue = SnapshotState.mutableStateOf(ContentPadding.Closed);
}
