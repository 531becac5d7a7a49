// Stand-in for Compose ui-graphics SolidColor under an obfuscated name (see SolidColorBrush).
package unnamed;

public class dx4 extends SolidColorBrush {
    public dx4(long color) {
        super(color);
    }
}
