// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see DesignToken).
package unnamed;

public final class ColumnScope extends DesignToken {
    public ColumnScope(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
