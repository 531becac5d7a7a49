// Stand-in for Media3's CompositeMediaSource.MediaSourceAndListener: a child, its caller and its event listener.
package unnamed;

public final class ChildEntry {
    public final TimelineSource source;
    public final ChildForwarder id;
    public final ChildEventListener handlers;

    public ChildEntry(TimelineSource source, ChildForwarder id, ChildEventListener handlers) {
        this.source = source;
        this.id = id;
        this.handlers = handlers;
    }
}
