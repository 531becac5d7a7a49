// Stand-in for Compose foundation Orientation.
package unnamed;

public enum LayoutOrientation {
    Vertical, Horizontal
}
