// Stand-in for Compose UI's ComposeUiNode setters (LayoutNodeProps): the constants Layout passes to the node updaters.
package unnamed;

public final class LayoutNodeProps {
    public static final im0 constructor = im0.INSTANCE;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.POLICY;
    public static final NodeUpdater setCompositionLocalMap = NodeUpdater.LOCALS;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.HASH;
    public static final NodeUpdater reapplyEffect = NodeUpdater.APPLY;
    public static final NodeUpdater setModifier = NodeUpdater.MODIFIER;
}
