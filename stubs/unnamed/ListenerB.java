// Stand-in for Media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler.
package unnamed;

import android.os.Handler;

public final class ListenerB {
    public Handler handler;
    public ChildEventListener listener;
}
