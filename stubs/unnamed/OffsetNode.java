// Stand-in for Compose foundation OffsetNode: the x offset (dp) and whether it follows layout direction.
package unnamed;

public final class OffsetNode extends LayoutModifierNode {
    public float x;
    public boolean rtlAware;
}
