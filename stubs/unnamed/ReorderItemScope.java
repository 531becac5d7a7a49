// Stand-in for the reorderable library's ReorderableCollectionItemScope: the item's state, key and whether it is being dragged, given to the
// item's content.
package unnamed;

public class ReorderItemScope {
    public final ModifierBlock state;
    public final Object key;
    public final boolean enabled, dragging;

    public ReorderItemScope(ModifierBlock state, Object key, boolean enabled, boolean dragging) {
        this.state = state;
        this.key = key;
        this.enabled = enabled;
        this.dragging = dragging;
    }
}
