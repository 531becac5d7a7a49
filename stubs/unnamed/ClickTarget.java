// Stand-in for a tooltip/popup's state whose dismiss a click runs.
package unnamed;

public class ClickTarget {
    public final State visible = SnapshotState.mutableStateOf(true);

    public void dismiss() {
        visible.setValue(false);
    }
}
