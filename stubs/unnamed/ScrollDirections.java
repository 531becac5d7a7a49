// Stand-in for Compose foundation's scroll orientations as modifier values.
package unnamed;

public final class ScrollDirections {
    public static final Object VERTICAL = op3.Vertical, HORIZONTAL = op3.Horizontal;
}
