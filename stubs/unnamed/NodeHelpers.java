// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}
    public static void setHashAndInit(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}

    // remember { MutableInteractionSource() } (the composer stores it).
    public static InteractionHolder rememberInteraction(Composer composer) {
        InteractionHolder holder = new InteractionHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
