// Stand-in for Compose UI SemanticsNode: a layout node with its semantics configuration.
package unnamed;

public class AccessibilityNode {
    public final ModifierHost owner;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final NodeConfig config;

    public AccessibilityNode(ModifierHost owner, boolean mergingEnabled, LayoutNode layoutNode, NodeConfig config) {
        this.owner = owner;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
