// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler.
package unnamed;

import android.os.Handler;

public final class ListenerA {
    public Handler handler;
    public ChildEventListener listener;
}
