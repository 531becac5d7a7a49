// Stand-in for Media3 ListenerSet.Event: one event, applied to each listener in turn.
package unnamed;

public interface ListenerEvent {
    void accept(Object listener);
}
