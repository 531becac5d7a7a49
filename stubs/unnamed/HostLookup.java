// Stand-in for the recomposer factory found for a window host.
package unnamed;

public class HostLookup {
    public static HostLookup from(RecomposerHost host) {
        return new HostLookup();
    }

    public WindowRecomposer create() {
        return new WindowRecomposer(null);
    }
}
