// Stand-in for a cached shadow render entry.
package unnamed;

public final class CacheEntry {
}
