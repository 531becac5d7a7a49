// Stand-in for Compose UI's ComposeUiNode setters (ComposeNodeKeys): the constants Layout passes to the node updaters.
package unnamed;

public final class ComposeNodeKeys {
    public static final im0 Constructor = im0.INSTANCE;
    public static final NodeUpdater MeasurePolicy = NodeUpdater.POLICY;
    public static final NodeUpdater Density = NodeUpdater.LOCALS;
    public static final NodeUpdater CompositeKeyHash = NodeUpdater.HASH;
    public static final NodeUpdater NodeInit = NodeUpdater.APPLY;
    public static final NodeUpdater Modifier = NodeUpdater.MODIFIER;
}
