// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class ReapplyEffect extends NodeInitializer {
    public ReapplyEffect(int kind) {
        super(kind);
    }
}
