// Stand-in for Compose UI CacheDrawModifierNode: a node with a draw cache and its builder.
package unnamed;

public final class DrawDelegate extends LayoutModifierNode {
    public final CacheState cache;
    public final NodeCallback onBuildDrawCache;

    public DrawDelegate(CacheState cache, NodeCallback onBuildDrawCache) {
        this.cache = cache;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
