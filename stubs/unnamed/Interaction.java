// Stand-in for a drag interaction (active while dragging).
package unnamed;

public interface Interaction {
    boolean isActive();
}
