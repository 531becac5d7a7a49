// Stand-in for Compose UI's Shape under another name.
package unnamed;

public interface CornerShape extends Shape {
    CornerShape CornerFull = ShapeKey.CornerFull;
}
