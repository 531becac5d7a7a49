// Stand-in for Material3's Shapes: the five corner sizes of the shape scale.
package unnamed;

public final class ShapeScheme {
    public final RoundedShape extraSmall = new RoundedShape(4f, 0), small = new RoundedShape(8f, 0), medium = new RoundedShape(12f, 0),
            large = new RoundedShape(16f, 0), extraLarge = new RoundedShape(28f, 0);
    // The buttons' shape (fully rounded).
    public final RoundedShape buttonShape = new RoundedShape(0f, 50);
    // A Card's default shape (medium).
    public final RoundedShape cardShape = medium;
}
