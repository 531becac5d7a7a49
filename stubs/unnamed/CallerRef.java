// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see DesignToken).
package unnamed;

public final class CallerRef extends DesignToken {
    public CallerRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
