// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class SlotHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}
}
