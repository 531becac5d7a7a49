// Stand-in for Media3's CompositeMediaSource.ForwardingEventListener: the registry and child id events come from.
package unnamed;

public final class ChildEventListener {
    public final ChildRegistry registry;
    public final Object id;

    public ChildEventListener(ChildRegistry registry, Object id) {
        this.registry = registry;
        this.id = id;
    }
}
