// Stand-in for Compose runtime Snapshot: a read observer (no isolation in this stand-in).
package unnamed;

public class StateSnapshot {
    public ContentCallback readObserver;

    public ContentCallback readObserver() {
        return readObserver;
    }

    // The same under its getter name.
    public ContentCallback getReadObserver() {
        return readObserver;
    }
}
