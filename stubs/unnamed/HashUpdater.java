// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class HashUpdater extends jh {
    public HashUpdater(int kind) {
        super(kind);
    }
}
