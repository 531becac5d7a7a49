// Stand-in for Compose UI's observer-node hook of a drag-and-drop node.
package unnamed;

public interface ObserverNode {
    void onObserve(FocusStateChange change);
}
