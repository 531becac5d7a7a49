// Stand-in for Compose ui-graphics Brush under its other name; subtype of Brush.
package unnamed;

public abstract class BrushStyle extends Brush {
}
