// Stand-in for Compose's RoundedCornerShape factories under another name (see CornerShapes): of(radius dp).
package unnamed;

public class RoundedShapes extends CornerShapes {
    public static RoundedShape of(float radius) {
        return rounded(radius);
    }
}
