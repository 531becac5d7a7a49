// Stand-in for Compose runtime's Composer: the instantiated leaf of the Composer names.
package unnamed;

public final class uq1 extends Composer2 {
    public uq1(ComposeHost host) {
        super(host);
    }
}
