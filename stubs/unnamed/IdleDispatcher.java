// Stand-in for Compose's snapshot idle-listener dispatch (lock, flag, listeners).
package unnamed;

public class IdleDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ObjectVector listeners = new ObjectVector();

    public boolean hasPending() {
        return false;
    }
}
