// Stand-in for Compose UI requireLayoutNode() as the pointer scope reads it (for its view configuration).
package unnamed;

public final class LayoutLookup {
    public static LayoutNode layoutInfo(LayoutModifierNode node) {
        return NodeUtils.requireLayoutNode(node);
    }
}
