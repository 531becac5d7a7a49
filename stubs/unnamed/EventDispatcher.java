// Stand-in for Media3's MediaSourceEventListener.EventDispatcher: listeners with their handlers (ListenerA).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
