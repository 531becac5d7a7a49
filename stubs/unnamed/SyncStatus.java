// Stand-in for a text field's input-sync status.
package unnamed;

public enum SyncStatus {
    Idle, Syncing
}
