// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class jh extends NodeSetter {
    public jh(int kind) {
        super(kind);
    }

    // The reorderable library's drag axes (ComposeHelpersKt names them jh.x / jh.y).
    public static final jh x = new jh(-1), y = new jh(-2);
}
