// Stand-in for Compose foundation's LazyListState: the leaf of its names (ListScrollState, ListState/nj2, PagedListState). The first visible index moves on scroll; with no viewport, that item is the visible one.
package unnamed;

import java.util.Collections;

public class LazyListStateImpl implements nj2, PagedListState, ListPosition, ScrollController {
    private final State first = SnapshotState.mutableStateOf(0);
    public int itemCount;

    @Override
    public ListLayoutInfo getLayoutInfo() {
        int index = getFirstVisibleItemIndex();
        return new ListLayoutInfo(itemCount == 0 ? Collections.emptyList() : Collections.singletonList(new VisibleListItem(index, 0)),
                LayoutOrientation.Vertical, 0L, itemCount);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    // The list's size, set as it composes: a first visible index past a shorter list's end comes back to its last item, as Compose's measure does.
    public void setItemCount(int count) {
        itemCount = count;
        if (getFirstVisibleItemIndex() >= count) scrollToItem(count - 1);
    }

    public void scrollToItem(int index) {
        first.setValue(Math.max(0, itemCount == 0 ? index : Math.min(index, itemCount - 1)));
    }
}
