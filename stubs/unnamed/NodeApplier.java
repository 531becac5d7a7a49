// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class NodeApplier {
    public static void applySetter(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyUpdate(Composer composer, Object action) {}

    // A Checkbox with its label in a row: one Checkbox node carrying the label, the state and onCheckedChange.
    public static void checkboxRow(String label, Modifier modifier, boolean checked, boolean unused, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Checkbox");
        n.text = label;
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.setModifier(modifier);
    }
}
