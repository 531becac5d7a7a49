// Stand-in for Compose foundation Selection.AnchorInfo under another name (see Anchor).
package unnamed;

public class SelectionAnchor extends Anchor {
    public SelectionAnchor(LayoutDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }
}
