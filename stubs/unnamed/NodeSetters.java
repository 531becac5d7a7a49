// Stand-in for Compose UI's ComposeUiNode setters (NodeSetters): the constants Layout passes to the node updaters.
package unnamed;

/**
 * Maps many alias names onto five shared NodeUpdater instances, unlike Compose, where each
 * ComposeUiNode setter (measure policy, composition locals, key hash, modifier) is its own
 * separate lambda.
 */
public final class NodeSetters {
    public static final im0 constructor = im0.INSTANCE, CONSTRUCTOR = im0.INSTANCE, CREATE = im0.INSTANCE, factory = im0.INSTANCE, nodeFactory = im0.INSTANCE;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.POLICY, SET_MEASURE_RULE = NodeUpdater.POLICY, SET_POLICY = NodeUpdater.POLICY, setMeasurePolicy = NodeUpdater.POLICY, setPolicy = NodeUpdater.POLICY, measurePolicy = NodeUpdater.POLICY;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.LOCALS, setLocals = NodeUpdater.LOCALS, setLocalMap = NodeUpdater.LOCALS, locals = NodeUpdater.LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.HASH, SET_HASH = NodeUpdater.HASH, setKeyHash = NodeUpdater.HASH, setHash = NodeUpdater.HASH, compositeKey = NodeUpdater.HASH;
    public static final NodeUpdater setCompositeHash = NodeUpdater.APPLY, APPLY_CHANGES = NodeUpdater.APPLY, ON_KEY_HASH = NodeUpdater.APPLY, SET_INIT = NodeUpdater.APPLY, initBlock = NodeUpdater.APPLY, keyHashUpdate = NodeUpdater.APPLY, keyHook = NodeUpdater.APPLY, onAttach = NodeUpdater.APPLY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER, setModifier = NodeUpdater.MODIFIER, modifier = NodeUpdater.MODIFIER;
}
