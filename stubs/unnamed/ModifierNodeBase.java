// Stand-in for Compose UI Modifier.Node under another name (subtype of LayoutModifierNode).
package unnamed;

public class ModifierNodeBase extends LayoutModifierNode {
}
