// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    /**
     * Empty bodies: Compose's Updater.init runs its block on insertion, but these never do.
     */
    public static void apply(Composer composer, NodeSetter action) {}
    public static void init(Composer composer, NodeSetter action) {}
    public static void A(Composer composer, NodeSetter action) {}
    public static void initialize(Composer composer, NodeSetter action) {}
    public static void setHash(Composer composer, int hash, NodeSetter setter) {}
}
