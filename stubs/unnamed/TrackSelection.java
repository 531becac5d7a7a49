// Stand-in for Compose foundation's LazyListState under another name (see ListState).
package unnamed;

public interface TrackSelection extends ListState {
}
