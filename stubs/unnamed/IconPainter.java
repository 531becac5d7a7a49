// Stand-in for a resource Painter under another name (chain ar3 <- IconPainter <- ImagePainter).
package unnamed;

public class IconPainter extends ar3 {
    public IconPainter(int id) {
        super(id);
    }
}
