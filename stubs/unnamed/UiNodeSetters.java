// Stand-in for Compose UI's ComposeUiNode setters (UiNodeSetters): the constants Layout passes to the node updaters.
package unnamed;

public final class UiNodeSetters {
    public static final im0 CONSTRUCTOR = im0.INSTANCE, constructor = im0.INSTANCE;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.POLICY, setMeasurePolicy = NodeUpdater.POLICY;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.LOCALS, setLocals = NodeUpdater.LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.HASH, setKeyHash = NodeUpdater.HASH;
    public static final NodeUpdater APPLY = NodeUpdater.APPLY, applyKeyHash = NodeUpdater.APPLY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER, setModifier = NodeUpdater.MODIFIER;
}
