// Stand-in for Compose UI's ComposeUiNode setters (al0): the constants Layout passes to the node updaters.
package unnamed;

public final class al0 {
    public static final im0 b = im0.INSTANCE;
    public static final NodeUpdater f = NodeUpdater.POLICY;
    public static final NodeUpdater e = NodeUpdater.LOCALS;
    public static final NodeUpdater g = NodeUpdater.HASH;
    public static final NodeUpdater h = NodeUpdater.APPLY;
    public static final NodeUpdater d = NodeUpdater.MODIFIER;
}
