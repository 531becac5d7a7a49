// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class ComposeRuntime {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void applyKeyHash(Composer composer, NodeSetter action) {}
    // Snapshot.current / makeCurrent / restoreCurrent (see SnapshotScope).
    public static StateSnapshot currentSnapshot() {
        return SnapshotScope.current();
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return SnapshotScope.makeCurrent(snapshot);
    }

    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, ContentCallback readObserver) {
        SnapshotScope.restore(snapshot, previous, readObserver);
    }
}
