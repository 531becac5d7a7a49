// Stand-in for Compose UI's internal LayoutNode as the layout internals see it (id, semantics config, measure pass).
package unnamed;

public class LayoutNode {
    public int index;
    public NodeConfig config;
    public final MeasurePassDelegate measureState = new MeasurePassDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public TextState textState = new TextState();

    public NodeConfig getConfig() {
        return config;
    }

    public void invalidateLayout(boolean forceRequest) {
        measureState.invalidate();
    }
    // The layout id, the parent and child layout nodes and the modifier node chain (nodes = nodeChain).
    public int id;
    public LayoutNode parentNode;
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public final NodeChain nodes = nodeChain;
    public LayoutNode parent() {
        return parentNode;
    }
}
