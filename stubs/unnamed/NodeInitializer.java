// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class NodeInitializer extends NodeInit {
    public NodeInitializer(int kind) {
        super(kind);
    }
}
