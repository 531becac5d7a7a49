// Stand-in for Compose UI LayoutModifierNode.invalidateMeasurement.
package unnamed;

public final class LayoutNodes {
    public static void invalidateMeasurements(LayoutModifierNode node) {
        NodeUtils.requireLayoutNode(node).invalidateLayout(false);
    }
}
