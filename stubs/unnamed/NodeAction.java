// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class NodeAction extends KeyHashApplier {
    public NodeAction(int kind) {
        super(kind);
    }
}
