// Stand-in for Compose foundation's draggable orientation and callbacks.
package unnamed;

public interface DragConfig {
}
