// Stand-in for Compose UI's ComposeUiNode setters (NodeOps): the constants Layout passes to the node updaters.
package unnamed;

public final class NodeOps {
    public static final im0 constructor = im0.INSTANCE;
    public static final NodeUpdater setPolicy = NodeUpdater.POLICY;
    public static final NodeUpdater setLocals = NodeUpdater.LOCALS;
    public static final NodeUpdater setKeyHash = NodeUpdater.HASH;
    public static final NodeUpdater applyKey = NodeUpdater.APPLY;
    public static final NodeUpdater setModifier = NodeUpdater.MODIFIER;
}
