// Stand-in for Compose foundation's drag callback.
package unnamed;

public interface DragHandler {
}
