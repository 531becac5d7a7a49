// Stand-in for Compose foundation's LazyListState under another name (the leaf is LazyListStateImpl).
package unnamed;

public interface ScrollController extends ListScrollState {
}
