// Stand-in for kotlinx.coroutines AwaitAll.DisposeHandlersOnCancel: drops every node's handle.
package unnamed;

public class AwaitDisposer {
    public final AwaitChild[] nodes;

    public AwaitDisposer(AwaitChild[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitChild node : nodes) node.handle = null;
    }
}
