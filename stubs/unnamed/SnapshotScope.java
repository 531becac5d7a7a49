// Stand-in for Compose runtime Snapshot current/makeCurrent/restoreCurrent (a thread-local current snapshot).
package unnamed;

public final class SnapshotScope {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    /**
     * Null when none is set; Compose gives the global snapshot.
     */
    public static StateSnapshot current() {
        return CURRENT.get();
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ContentCallback readObserver) {
        CURRENT.set(previous);
    }
}
