// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class m64 {
    public static void F(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void A(Composer composer, NodeSetter action) {}
    public static void t(Composer composer, int hash, NodeSetter setter) {}
}
