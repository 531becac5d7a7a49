// Stand-in for Compose ui-text TypefaceRequestCache: an LRU map of resolved typefaces and its lock.
package unnamed;

public final class FontCache {
    public final TypeRegistry lock = new TypeRegistry();
    public final LruStore cacheMap = new LruStore(16);
}
