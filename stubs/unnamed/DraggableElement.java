// Stand-in for Compose foundation's DraggableElement (nothing drags here).
package unnamed;

public final class DraggableElement implements Modifier2 {
    public final DragState state;
    public final boolean enabled;

    /**
     * interactionSource, config and both drag callbacks are dropped here, so unlike Compose no
     * drag or interaction is ever reported.
     */
    public DraggableElement(DragState state, Visibility interactionSource, DragConfig config, boolean enabled, SemanticRole onDragStart,
            ComposableSlot onDragEnd) {
        this.state = state;
        this.enabled = enabled;
    }
}
