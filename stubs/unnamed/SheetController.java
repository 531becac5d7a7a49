// Stand-in for Material3's bottom sheet state: whether it is shown and its current value.
package unnamed;

public class SheetController {
    public final ua3 visibility = SnapshotState.mutableStateOf(false);
    public SheetValue value = SheetValue.Hidden;
    public boolean skipPartiallyExpanded;

    public SheetValue currentValue() {
        return value;
    }

    // The sheet's state (this), and expand() / partialExpand() (at once here), recomposing the content.
    public final SheetController state = this;

    public void expand() {
        value = SheetValue.Expanded;
        ComposeHost.invalidateAll();
    }

    public void partialExpand() {
        value = SheetValue.PartiallyExpanded;
        ComposeHost.invalidateAll();
    }
}
