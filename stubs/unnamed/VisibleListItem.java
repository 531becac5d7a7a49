// Stand-in for Compose foundation LazyListItemInfo: a visible item's index and main-axis size.
package unnamed;

public class VisibleListItem extends ItemInfo {
    public final int index;
    public final int size;

    public VisibleListItem(int index, int size) {
        super(index);
        this.index = index;
        this.size = size;
    }
}
