// Stand-in for Compose runtime's OffsetApplier: an applier whose node indexes are shifted by borderWidth.
package unnamed;

public final class BorderClipDrawer implements DrawTarget {
    public DrawTarget inner;
    public int borderWidth;
}
