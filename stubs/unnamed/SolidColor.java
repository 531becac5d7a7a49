// Stand-in for Compose ui-graphics SolidColor under another name (see SolidColorBrush).
package unnamed;

public final class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
