// Stand-in for Compose foundation's scheduler that never prefetches (used under Robolectric).
package unnamed;

public final class NoOpPrefetchScheduler implements PrefetchScheduler {
}
