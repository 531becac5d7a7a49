// Stand-in for TV Material3 DrawerState: the current value as state, saved as its name.
package unnamed;

public class PanelState {
    public final ValueState current;

    public PanelState(PanelValue initial) {
        current = SnapshotState.mutableStateOf(initial);
    }

    public void setValue(PanelValue value) {
        current.setValue(value);
    }

    // Saver: saves the value and restores a state holding it.
    public static final Object SAVER = new Object();
}
