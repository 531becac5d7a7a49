// Stand-in for a Compose foundation feature flag read by LazyLayout.
package unnamed;

public final class LazyLayoutConfig {
    public static final int FLAG = 0;
}
