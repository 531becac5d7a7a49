// Stand-in for Compose runtime's Composer under another name (see Composer).
package unnamed;

public class Composer2 extends ComposerHandle {
    public Composer2(ComposeHost host) {
        super(host);
    }
}
