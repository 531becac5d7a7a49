// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class KeyHashApplier extends fa {
    public KeyHashApplier(int kind) {
        super(kind);
    }
}
