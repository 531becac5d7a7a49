// Stand-in for Compose UI's measure/placement owner (IntrinsicMeasureScope, LookaheadCapablePlaceable): density, coordinates, node.
package unnamed;

public class LayoutHost {
    public float density = 1f, fontScale = 1f;
    public Coordinates coordinates;
    public LayoutNode node;
    public FloatEntryTable floatOverrides;

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public LayoutNode getNode() {
        return node;
    }
}
