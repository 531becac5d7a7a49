// Stand-in for Media3's MediaSourceCaller of a composite source: passes a child's new timeline to the registry.
package unnamed;

public final class ChildForwarder {
    public final ChildRegistry registry;
    public final Object id;

    public ChildForwarder(ChildRegistry registry, Object id) {
        this.registry = registry;
        this.id = id;
    }

    public void onSourceInfoRefreshed(TimelineSource source, Timeline timeline) {
        registry.onChildTimelineChanged(id, source, timeline);
    }
}
