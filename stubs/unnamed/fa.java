// Stand-in for a ComposeUiNode setter under another name (see NodeSetter).
package unnamed;

public class fa extends HashUpdater {
    public fa(int kind) {
        super(kind);
    }
    // h = the identity key function (Crossfade's contentKey default).
    public static final ContentCallback H = new ContentCallback() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };
}
