// Stand-in for Media3's BaseMediaSource: callers, enabled callers, event dispatchers and the player id.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class TimelineSource {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final DrmDispatcher drmDispatcher = new DrmDispatcher();
    public final ArrayList callers = new ArrayList();
    public final HashSet enabledSources = new HashSet();
    public PlayerIdentity playerId;
    public Timeline sourceTimeline;

    // enableInternal, disableInternal, maybeThrowSourceInfoRefreshError, releaseSourceInternal.
    public abstract void onStart();

    public abstract void onStop();

    public abstract void onRelease();

    public abstract void detachAll();

    // A prepared caller starts enabled and hears the timeline at once if there is one.
    public final void prepareSource(ChildForwarder caller, TransferObserver transferObserver, PlayerIdentity playerId) {
        // Unlike Media3's BaseMediaSource, the first caller starts no internal preparation step
        // here, and the transfer observer is ignored.
        this.playerId = playerId;
        callers.add(caller);
        if (callers.size() == 1) {
            enabledSources.add(caller);
        } else if (sourceTimeline != null) {
            enable(caller);
            caller.onSourceInfoRefreshed(this, sourceTimeline);
        }
    }

    public final void enable(ChildForwarder caller) {
        boolean wasDisabled = enabledSources.isEmpty();
        enabledSources.add(caller);
        if (wasDisabled) onStart();
    }

    public final void disable(ChildForwarder caller) {
        boolean wasEnabled = !enabledSources.isEmpty();
        enabledSources.remove(caller);
        if (wasEnabled && enabledSources.isEmpty()) onStop();
    }

    public final void releaseSource(ChildForwarder caller) {
        callers.remove(caller);
        if (!callers.isEmpty()) {
            disable(caller);
            return;
        }
        sourceTimeline = null;
        playerId = null;
        enabledSources.clear();
        detachAll();
    }

    public final void removeEventListener(ChildEventListener listener) {
        eventDispatcher.listeners.removeIf(entry -> ((ListenerA) entry).listener == listener);
    }

    public final void removeDrmEventListener(ChildEventListener listener) {
        drmDispatcher.listeners.removeIf(entry -> ((ListenerB) entry).listener == listener);
    }
}
