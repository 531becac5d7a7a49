// Stand-in for kotlinx.coroutines DeferredCoroutine: start() starts a lazily started coroutine (none here).
package unnamed;

public class DeferredImpl implements Deferred {
    public boolean started;

    public void start() {
        started = true;
    }
}
