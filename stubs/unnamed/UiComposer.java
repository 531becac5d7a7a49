// Stand-in for Compose runtime's Composer under another name (see Composer).
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(ComposeHost host) {
        super(host);
    }
}
