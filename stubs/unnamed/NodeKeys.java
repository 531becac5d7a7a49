// Stand-in for Compose UI's ComposeUiNode setters (NodeKeys): the constants Layout passes to the node updaters.
package unnamed;

public final class NodeKeys {
    public static final im0 FACTORY = im0.INSTANCE, CONSTRUCTOR = im0.INSTANCE;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.POLICY;
    public static final NodeUpdater SET_LOCAL_MAP = NodeUpdater.LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.HASH, SET_COMPOSITE_KEY_HASH = NodeUpdater.HASH;
    public static final NodeUpdater UPDATE_KEY_HASH = NodeUpdater.APPLY, RESET_SETTERS = NodeUpdater.APPLY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER;
}
