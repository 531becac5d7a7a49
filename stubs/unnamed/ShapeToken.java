// Stand-in for Compose UI's Shape under another name.
package unnamed;

public interface ShapeToken extends Shape {
    // Material3 ShapeKeyTokens as some files read them.
    ShapeToken CornerExtraLarge = ShapeKey.CornerExtraLarge, CornerLarge = ShapeKey.CornerLarge;
}
