// Stand-in for Material shape defaults under this holder name: the filter chip's shape (8 dp corners).
package unnamed;

public class ShapeDefaults {
    public static final RoundedShape chipShape = CornerShapes.rounded(8f);

    // RectangleShape.
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    // Material3's default Shapes (4, 8, 12, 16, 28 dp, and a full circle).
    public static final ShapeTokens DEFAULT = new ShapeTokens() {
        public ShapeToken getExtraSmall() { return CornerShapes.rounded(4f); }
        public ShapeToken getSmall() { return CornerShapes.rounded(8f); }
        public ShapeToken getMedium() { return CornerShapes.rounded(12f); }
        public ShapeToken getLarge() { return CornerShapes.rounded(16f); }
        public ShapeToken getExtraLarge() { return CornerShapes.rounded(28f); }
        public ShapeToken getFull() { return RoundedShape.CIRCLE; }
    };
}
