/*
 * Base for a timeline source that owns child timeline sources keyed by an Integer id. addChild
 * registers a child, routes its event and DRM dispatchers to a listener delivered on this
 * registry's handler, then prepares it with the registry's transfer observer and player identity.
 * onStart, onStop and onRelease pass the call on to every registered child. detachAll releases
 * each child and removes its listeners, then clears the map. handler, timeline and playerId must
 * be set before addChild runs.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildRegistry extends TimelineSource {
    public Handler handler;
    public TransferObserver timeline;
    /**
     * Maps each child id to a ChildEntry that holds the child source, its forwarder and its
     * listener.
     */
    public final HashMap children = new HashMap<>();

    @Override
    public final void onStart() {
        for (ChildEntry entry : (Collection<ChildEntry>) children.values()) {
            // Each child is enabled with its own forwarder, the entry id, which is the same object
            // later passed to disable and releaseSource.
            entry.source.enable(entry.id);
        }
    }

    @Override
    public final void onStop() {
        for (ChildEntry entry : (Collection<ChildEntry>) children.values()) {
            entry.source.disable(entry.id);
        }
    }

    @Override
    public void onRelease() {
        for (ChildEntry entry : (Collection<ChildEntry>) children.values()) {
            entry.source.onRelease();
        }
    }

    @Override
    public void detachAll() {
        HashMap map = this.children;
        for (ChildEntry entry : (Collection<ChildEntry>) map.values()) {
            TimelineSource timelineSource = entry.source;
            ChildEventListener childEventListener = entry.handlers;
            // Releases the child first and only then removes the listener from both dispatchers,
            // so events raised during release can still reach it.
            timelineSource.releaseSource(entry.id);
            timelineSource.removeEventListener(childEventListener);
            timelineSource.removeDrmEventListener(childEventListener);
        }
        // The map is cleared after every child is detached, so the same ids can be passed to
        // addChild again.
        map.clear();
    }

    /**
     * Identity by default: a child position or index is returned unchanged unless a subclass
     * overrides this to translate it.
     */
    public long mapPosition(long j, Object obj) {
        return j;
    }

    public int mapIndex(int i, Object obj) {
        return i;
    }

    public abstract PeriodInfo mapPeriod(Object obj, PeriodInfo periodInfo);

    public abstract void onChildTimelineChanged(Object obj, TimelineSource timelineSource, Timeline childTimeline);

    public final void addChild(Integer num, TimelineSource timelineSource) {
        HashMap map = this.children;
        // An id may be registered only once; a duplicate fails the argument check before anything
        // is created.
        Assertions.checkArgument(!map.containsKey(num));
        ChildForwarder forwarder = new ChildForwarder(this, num);
        ChildEventListener listener = new ChildEventListener(this, num);
        map.put(num, new ChildEntry(timelineSource, forwarder, listener));
        Handler handler2 = this.handler;
        // getClass() throws NullPointerException on null, so addChild fails at once if the handler
        // was never set. The same applies to the source, the dispatchers and the player identity
        // below.
        handler2.getClass();
        timelineSource.getClass();
        EventDispatcher eventDispatcher = timelineSource.eventDispatcher;
        eventDispatcher.getClass();
        CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList) eventDispatcher.listeners;
        ListenerA eventEntry = new ListenerA();
        eventEntry.handler = handler2;
        eventEntry.listener = listener;
        // Both dispatcher lists receive the same listener, wrapped with this registry's handler so
        // its callbacks run on that handler.
        eventListeners.add(eventEntry);
        Handler handler3 = this.handler;
        handler3.getClass();
        DrmDispatcher drmDispatcher = timelineSource.drmDispatcher;
        drmDispatcher.getClass();
        CopyOnWriteArrayList drmListeners = drmDispatcher.listeners;
        ListenerB drmEntry = new ListenerB();
        drmEntry.handler = handler3;
        drmEntry.listener = listener;
        drmListeners.add(drmEntry);
        TransferObserver transferObserver = this.timeline;
        PlayerIdentity playerIdentity = this.playerId;
        playerIdentity.getClass();
        // Preparation comes after listener registration, so events fired while the child prepares
        // already reach the registry.
        timelineSource.prepareSource(forwarder, transferObserver, playerIdentity);
        // The child is disabled here while enabledSources is empty; otherwise this call leaves
        // it prepared and enabled.
        if (!enabledSources.isEmpty()) {
            return;
        }
        timelineSource.disable(forwarder);
    }
}
