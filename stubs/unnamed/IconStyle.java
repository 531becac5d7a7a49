// Stand-in for TV Material3's ButtonShape set: shape, focused shape, pressed shape.
package unnamed;

public final class IconStyle {
    public final Shape shape, focusedShape, pressedShape;

    public IconStyle(Shape shape, Shape focusedShape, Shape pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
