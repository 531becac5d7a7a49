// Stand-in for Compose UI DelegatableNode helpers (requireLayoutNode; other files add theirs).
package unnamed;

public class NodeUtils {
    public static LayoutNode requireLayoutNode(LayoutModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
    // The layout node of a modifier node; the child layout nodes' chains pushed onto a walk's stack; the next node off it;
    // layout coordinates (none in this stand-in: nothing is placed).
    public static LayoutNode getLayoutNode(Object node) {
        return requireLayoutNode((LayoutModifierNode) node);
    }
    public static void pushChildren(NodeStack stack, LayoutModifierNode node) {
        for (LayoutNode child : requireLayoutNode(node).children) {
            if (child.nodes.head != null) stack.push(child.nodes.head);
        }
    }
    public static LayoutModifierNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (LayoutModifierNode) stack.removeAt(stack.size - 1);
    }
    public static Coordinates requireCoordinates(Object node) {
        throw new IllegalStateException("No layout coordinates: nothing is placed here");
    }
}
