// Stand-in for a text field's input-sync state (its current status).
package unnamed;

public class SyncState {
    public final State status = SnapshotState.mutableStateOf(SyncStatus.Idle);

    public SyncStatus currentState() {
        return (SyncStatus) status.getValue();
    }
}
