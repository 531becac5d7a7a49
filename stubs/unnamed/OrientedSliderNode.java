// Stand-in for Compose foundation ScrollingLayoutNode: the state and axis of a scrolling layout.
package unnamed;

public final class OrientedSliderNode extends LayoutModifierNode {
    public SelectionState state;
    public boolean isVertical;
}
