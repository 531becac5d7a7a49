// Stand-in for Compose runtime's Updater: applies a ComposeUiNode setter to the node being emitted; the leaf of the setter names.
package unnamed;

public final class NodeUpdater extends ReapplyEffect {
    public static final NodeUpdater POLICY = new NodeUpdater(0), LOCALS = new NodeUpdater(1), HASH = new NodeUpdater(2),
            APPLY = new NodeUpdater(3), MODIFIER = new NodeUpdater(4);

    private NodeUpdater(int kind) {
        super(kind);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.invoke(composer.node, value);
    }

    // Key-hash bookkeeping and init blocks have nothing to do here.
    public static void apply(Composer composer, NodeSetter action) {}

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}

    public static void reset(Composer composer, NodeSetter action) {}
    public static void reapply(Composer composer, NodeSetter action) {}
    public static void initialize(Composer composer, NodeSetter action) {}
}
