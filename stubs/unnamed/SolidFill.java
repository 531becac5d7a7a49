// Stand-in for Compose ui-graphics SolidColor brush.
package unnamed;

public class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
