// Stand-in for Compose ui-graphics SolidColor under another name (see SolidColorBrush).
package unnamed;

public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
