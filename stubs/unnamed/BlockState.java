// Stand-in for the reorderable library's LazyCollectionItemInfo (an item of the list: its index), another name for ItemInfo.
package unnamed;

public class BlockState extends ItemInfo {
    public BlockState(int index) {
        super(index);
    }
}
