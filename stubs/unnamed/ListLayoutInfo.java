// Stand-in for Compose foundation LazyListLayoutInfo: visible items, orientation, viewport size, item count.
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List items;
    public final LayoutOrientation orientation;
    public final long packedSize;
    public final int itemCount;
    // The same under LazyListLayoutInfo's names (visibleItemsInfo, totalItemsCount).
    public final List visibleItems;
    public final int totalCount;

    public ListLayoutInfo(List items, LayoutOrientation orientation, long packedSize, int itemCount) {
        this.items = items;
        this.orientation = orientation;
        this.packedSize = packedSize;
        this.itemCount = itemCount;
        this.visibleItems = items;
        this.totalCount = itemCount;
    }

    // Viewport size, width in the high and height in the low 32 bits.
    public long getPackedSize() {
        return packedSize;
    }
}
