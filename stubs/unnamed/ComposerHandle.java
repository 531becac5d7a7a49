// Stand-in for Compose runtime's Composer under another name (see Composer).
package unnamed;

public class ComposerHandle extends ComposeContext {
    public ComposerHandle(ComposeHost host) {
        super(host);
    }
}
