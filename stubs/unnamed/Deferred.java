// Stand-in for kotlinx.coroutines Deferred as UiHelpers.awaitAll (no callers) sees it.
package unnamed;

public interface Deferred {
}
