// Stand-in for Material3's shape-token resolution: a token to its shape.
package unnamed;

public class ShapeResolver {
    public static ClipShape toShape(ShapeKey token, Composer composer) {
        return new ClipShape(token.ordinal());
    }

    // A shape token (or shape) as the corner shape components take.
    public static CornerShape resolve(Object token, Composer composer) {
        return token instanceof CornerShape ? (CornerShape) token : CornerShapes.rounded(0f);
    }
}
