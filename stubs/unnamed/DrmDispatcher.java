// Stand-in for Media3's DrmSessionEventListener.EventDispatcher: listeners with their handlers (ListenerB).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DrmDispatcher {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
