// Stand-in for Compose foundation's LazyGridState (nothing scrolls here).
package unnamed;

public class GridScrollState {
}
