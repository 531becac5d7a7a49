// Stand-in for DisposableEffect results by kind (11: a node's content binding cleared).
package unnamed;

public final class DisposeCallback implements DisposableEffectResult {
    private final NodeHolder node;

    public DisposeCallback(int kind, NodeHolder node) {
        this.node = node;
    }

    @Override
    public void dispose() {
        node.content = null;
    }
}
