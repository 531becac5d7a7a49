// Stand-in for Compose foundation Selection.AnchorInfo: one end of a text selection.
package unnamed;

public class Anchor {
    // Direction, offset and selectable id (SelectionAnchor builds them).
    public LayoutDirection direction;
    public int offset;
    public long selectableId;

    public Anchor() {
    }

    public Anchor(LayoutDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
