// Stand-in for Material3 PullToRefreshState (the pull distance; nothing is pulled here).
package unnamed;

public final class RefreshState {
    public float distanceFraction;
}
