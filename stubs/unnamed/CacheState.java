// Stand-in for Compose UI CacheDrawScope.
package unnamed;

public final class CacheState {
}
