// Stand-in for Compose runtime RememberObserver under another name.
package unnamed;

public interface RememberCallbacks extends RememberObserver {
}
