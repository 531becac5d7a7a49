// Stand-in for Compose UI's Shape under another name.
package unnamed;

public interface ShapeDefault extends Shape {
    // TV CardDefaults' zero-corner shape.
    RoundedShape zero = RoundedShape.RECTANGLE;
}
