// Stand-in for kotlinx.coroutines' MutexImpl as its waiters see it: the lock's owner (ownerUpdater); unlock clears it (no waiter queue here: nothing locks this stand-in).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ContinuationState {
    public static final AtomicReferenceFieldUpdater<ContinuationState, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationState.class, Object.class, "owner");
    public volatile Object owner;

    public void unlock(Object owner) {
        ownerUpdater.set(this, null);
    }
}
