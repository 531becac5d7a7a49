// Stand-in for anchored draggable lookup.
package unnamed;

public class AnchorUtils {
    public static Object locate(AnchorNode node, Object anchor) {
        return anchor;
    }
}
