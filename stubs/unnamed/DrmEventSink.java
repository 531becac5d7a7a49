// Stand-in for Media3's DefaultDrmSessionManager.MediaDrmEventListener: belongs to a session manager.
package unnamed;

public final class DrmEventSink {
    public final DrmSessionManager manager;

    public DrmEventSink(DrmSessionManager manager) {
        this.manager = manager;
    }
}
