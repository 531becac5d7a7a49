// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class CompositeKeys {
    public static void update(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}
}
