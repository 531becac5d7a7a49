// Stand-in for Compose foundation's LazyListState under another name (the leaf is LazyListStateImpl).
package unnamed;

public interface ListPosition extends ListScrollState {
    static void scrollTo(ListPosition list, int index) {
        ((LazyListStateImpl) list).scrollToItem(index);
    }
}
