// Stand-in for a listener CompositeListener fans out to.
package unnamed;

public interface DispatchListener {
    void dispatch(DispatchEvent event);
}
