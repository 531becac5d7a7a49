// Stand-in for Compose foundation's toggleable node (the checked flag and the value change).
package unnamed;

public class ToggleNode {
    public boolean checked;
    public State toggle = SnapshotState.mutableStateOf(false);
}
