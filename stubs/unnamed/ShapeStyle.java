// Stand-in for TV Material3's CardShape: shape, focused shape, pressed shape.
package unnamed;

public final class ShapeStyle {
    public final Shape shape, focusedShape, pressedShape;

    public ShapeStyle(Shape shape, Shape focusedShape, Shape pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
