// Stand-in for Material3's PullToRefreshState (no pull gesture here, so it holds nothing).
package unnamed;

public final class PullRefreshState {
}
