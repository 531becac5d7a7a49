// Stand-in for Compose foundation's RoundedCornerShape factories under this name.
package unnamed;

public class CornerShapes {
    public static final RoundedShape DEFAULT = RoundedShape.RECTANGLE, CIRCLE = RoundedShape.CIRCLE;
    // The names Shapes / RoundShapes read, and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (kept as the top-start radius).
    public static final RoundedShape rectangle = DEFAULT, circle = CIRCLE;

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, 0);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, 0);
    }

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius, 0);
    }
}
