// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class KeyHook extends NodeAction {
    public KeyHook(int kind) {
        super(kind);
    }
}
