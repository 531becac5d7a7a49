// Stand-in for Compose foundation's rememberLazyListState under another holder name (see LazyListStates).
package unnamed;

public class ListStateFactory extends LazyListStates {
}
