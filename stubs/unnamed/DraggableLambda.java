// Stand-in for Compose foundation's composed { } factory of draggable: the DraggableElement it builds.
package unnamed;

public final class DraggableLambda implements ComposeFunction3 {
    private final DraggableElement element;

    public DraggableLambda(DragConfig config, DragState state, boolean enabled, SemanticRole onDragStart, ComposableSlot onDragEnd) {
        element = new DraggableElement(state, null, config, enabled, onDragStart, onDragEnd);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return element;
    }
}
