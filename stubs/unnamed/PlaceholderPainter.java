// Stand-in for a resource Painter under another name (see ar3): painterResource(id) for a placeholder drawable.
package unnamed;

public class PlaceholderPainter extends ImagePainter {
    public PlaceholderPainter(int id) {
        super(id);
    }
}
