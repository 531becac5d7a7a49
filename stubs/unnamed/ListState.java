// Stand-in for Compose foundation's LazyListState under another name (see ListScrollState).
package unnamed;

public interface ListState extends ListScrollState {
}
