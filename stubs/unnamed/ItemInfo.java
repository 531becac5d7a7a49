// Stand-in for Compose foundation's LazyListItemInfo (index).
package unnamed;

public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
