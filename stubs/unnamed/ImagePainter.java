// Stand-in for a resource Painter under another name (see ar3): the leaf painterResource returns.
package unnamed;

public class ImagePainter extends IconPainter {
    public ImagePainter(int id) {
        super(id);
    }
}
