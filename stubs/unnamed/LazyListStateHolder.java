// Stand-in for Compose foundation's LazyListState: the leaf of its names (ListScrollState, ListState, nj2); no viewport, nothing scrolls, so
// the first item is the first visible one and the layout info lists nothing.
package unnamed;

public class LazyListStateHolder implements nj2 {
    @Override
    public ListLayoutInfo getLayoutInfo() {
        return new ListLayoutInfo(java.util.Collections.emptyList(), LayoutOrientation.Vertical, 0L, 0);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return 0;
    }
}
