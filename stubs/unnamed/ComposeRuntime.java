// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class ComposeRuntime {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void applyKeyHash(Composer composer, NodeSetter action) {}
}
