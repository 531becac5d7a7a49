/*
 * Describes a layout modifier by a state and an orientation flag. create builds a fresh
 * OrientedSliderNode and update rewrites an existing one with the same two values, so a reused
 * node matches a new one. equals and hashCode both use the state and the flag.
 */
package unnamed;

public final class SelectableElement extends ModifierNodeElement {
    public final SelectionState state;
    public final boolean vertical;

    public SelectableElement(SelectionState selectableGroupState, boolean vertical) {
        this.state = selectableGroupState;
        this.vertical = vertical;
    }

    @Override
    public final LayoutModifierNode create() {
        OrientedSliderNode orientedSliderNode = new OrientedSliderNode();
        orientedSliderNode.state = this.state;
        orientedSliderNode.isVertical = this.vertical;
        return orientedSliderNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SelectableElement)) {
            return false;
        }
        SelectableElement selectableElement = (SelectableElement) obj;
        // Equal when the states match by areEqual and the flags are the same.
        return ObjectUtils.areEqual(this.state, selectableElement.state) && this.vertical == selectableElement.vertical;
    }

    @Override
    public final void update(LayoutModifierNode layoutModifierNode) {
        OrientedSliderNode orientedSliderNode = (OrientedSliderNode) layoutModifierNode;
        orientedSliderNode.state = this.state;
        orientedSliderNode.isVertical = this.vertical;
    }

    @Override
    public final int hashCode() {
        // Example: state hash 1 and vertical true give (31 + 1237) * 31 + 1231 = 40539. A null
        // state throws NullPointerException here.
        return ((this.state.hashCode() * 31) + 1237) * 31 + (this.vertical ? 1231 : 1237);
    }
}
