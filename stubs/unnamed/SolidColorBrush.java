// Stand-in for Compose ui-graphics SolidColor: a brush of one colour.
package unnamed;

public class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
