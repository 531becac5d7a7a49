// Stand-in for Compose foundation LazyListState as the layout internals read it.
package unnamed;

public interface ListScrollState {
    ListLayoutInfo getLayoutInfo();

    int getFirstVisibleItemIndex();
}
