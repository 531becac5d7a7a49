// Stand-in for Compose foundation's LazyLayoutPrefetchState: nothing is prefetched here (every item is composed).
package unnamed;

public class PrefetchState {
}
