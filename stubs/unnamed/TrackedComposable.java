// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see DesignToken).
package unnamed;

public final class TrackedComposable extends DesignToken {
    public TrackedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
