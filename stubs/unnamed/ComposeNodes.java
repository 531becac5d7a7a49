// Stand-in for Compose UI's ComposeUiNode setters and Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final im0 constructor = im0.INSTANCE;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.POLICY, setLocalMap = NodeUpdater.LOCALS,
            setCompositeKeyHash = NodeUpdater.HASH, applyCompositeKeyHash = NodeUpdater.APPLY, setModifier = NodeUpdater.MODIFIER;

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void attachNode(Composer composer, NodeSetter action) {}
    public static void applyPending(Composer composer, NodeSetter action) {}
    public static void updateKeyHash(Composer composer, int hash, NodeSetter setter) {}

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }

    // DragAndDropNode.contains(position): an attached node whose size (packed ints) holds the root position.
    public static boolean containsPosition(FocusTargetNode node, long position) {
        if (!node.node.isAttached) return false;
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < (int) (node.size >> 32) && y < (int) node.size;
    }

    // SavedState's getInt that fails on a missing key.
    public static int readIntOrThrow(String key, android.os.Bundle bundle) {
        if (!bundle.containsKey(key)) SavedStateErrors.missingKey(key);
        return bundle.getInt(key);
    }

    // The app's settings switch row (icon, label, Switch): one Switch node carrying the label, the state and onCheckedChange;
    // bit 3 of defaults = enabled left out (true).
    public static void settingsToggle(String label, Object icon, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Switch");
        n.text = label;
        n.checked = checked;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onCheckedChange = n.enabled ? onCheckedChange : null;
    }

    // A labelled settings slider (label over a Slider): one Slider node carrying the label, the value and onValueChange.
    public static void settingsSlider(String label, float value, kotlin.jvm.functions.Function1 onValueChange, Composer composer) {
        UiNode n = composer.addNode("Slider");
        n.text = label;
        n.value = value;
        n.onValueChange = v -> onValueChange.invoke(((Number) v).floatValue());
    }
}
