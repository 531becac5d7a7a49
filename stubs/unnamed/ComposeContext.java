// Stand-in for Compose runtime's Composer under another name (see Composer).
package unnamed;

public class ComposeContext extends UiComposer {
    public ComposeContext(ComposeHost host) {
        super(host);
    }
}
