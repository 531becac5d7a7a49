/*
 * Relays each MediaDrm event to the owner's event handler as a message.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

/**
 * Forwards MediaDrm events to the owner's handler.
 */
public final class DrmEventForwarder implements MediaDrm.OnEventListener {

    public final DrmEventSink owner;

    public DrmEventForwarder(FrameworkDrm drm, DrmEventSink owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra,
                        byte[] data) {
        Handler handler = owner.manager.eventHandler;
        handler.getClass();
        // The message's what field is the event code and its obj is the session id; extra and data
        // are dropped.
        handler.obtainMessage(event, sessionId).sendToTarget();
    }

}
