// Stand-in for Compose ui-graphics Brush (root of the Brush/BrushStyle family): how a shape is filled.
package unnamed;

public abstract class Brush {
    // Sets the brush up for a size; nothing is drawn in this stand-in.
    public void applyTo(long size, LayoutDirection layoutDirection, DrawScope scope) {
    }
}
