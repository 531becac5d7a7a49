// Stand-in for Compose ui ImageVector under another name (chain VectorIcon <- ImageVector <- f32).
package unnamed;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, int resId) {
        super(name, resId);
    }
}
