// Stand-in for kotlinx-coroutines MutexImpl under an obfuscated name: j = the owner field updater, h(owner) unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class kb3 {
    public static final AtomicReferenceFieldUpdater<kb3, Object> j = AtomicReferenceFieldUpdater.newUpdater(kb3.class, Object.class, "owner");
    public volatile Object owner;
    public volatile boolean locked;

    public void h(Object owner) {
        locked = false;
    }
}
