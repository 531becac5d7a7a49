// Stand-in for Compose foundation's LazyListState of the navigation rail's list; nothing scrolls here.
package unnamed;

public class PagerStateHolder {
}
