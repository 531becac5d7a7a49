// Stand-in for a node running a trigger unless already handled.
package unnamed;

public class CallbackNode {
    public State handled = SnapshotState.mutableStateOf(false);
    public Thunk onTrigger;
}
