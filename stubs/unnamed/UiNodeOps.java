// Stand-in for Compose UI's ComposeUiNode setters (UiNodeOps): the constants Layout passes to the node updaters.
package unnamed;

public final class UiNodeOps {
    public static final im0 CONSTRUCTOR = im0.INSTANCE;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.POLICY;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.HASH;
    public static final NodeUpdater PENDING_UPDATE = NodeUpdater.APPLY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER;
}
