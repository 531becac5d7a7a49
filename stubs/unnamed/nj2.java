// Stand-in for Compose foundation's LazyListState under an obfuscated name (see ListScrollState).
package unnamed;

public interface nj2 extends ListState {
}
