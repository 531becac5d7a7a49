// Stand-in for Compose UI's ComposeUiNode setters (Composer2Helpers): the constants Layout passes to the node updaters.
package unnamed;

public final class Composer2Helpers {
    public static final im0 constructor = im0.INSTANCE;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.POLICY;
    public static final NodeUpdater setLocals = NodeUpdater.LOCALS;
    public static final NodeUpdater setKeyHash = NodeUpdater.HASH;
    public static final NodeUpdater applyKeyHash = NodeUpdater.APPLY;
    public static final NodeUpdater setModifier = NodeUpdater.MODIFIER;
}
