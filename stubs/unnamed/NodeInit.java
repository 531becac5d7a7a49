// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class NodeInit extends KeyHook {
    public NodeInit(int kind) {
        super(kind);
    }
}
