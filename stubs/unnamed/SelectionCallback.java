// Stand-in for the selection manager's haptic/feedback lambda passed to updateSelection (does nothing).
package unnamed;

public final class SelectionCallback {
    public SelectionCallback(int kind) {
    }
}
