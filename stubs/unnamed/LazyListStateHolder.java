// Stand-in for Compose foundation's LazyListState under the name rememberLazyListState returns: a LazyListStateImpl.
package unnamed;

public class LazyListStateHolder extends LazyListStateImpl { // one LazyListState (scrolls, knows its item count)
}
