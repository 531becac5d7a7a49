// Stand-in for Compose ui-graphics DrawScope under another name (the leaf of the DrawScope names).
package unnamed;

public class CanvasScope extends PainterDrawScope {
    public CanvasScope(CanvasDrawScope canvasScope, long packedSize, LayoutDirection layoutDirection) {
        super(canvasScope, packedSize, layoutDirection);
    }
}
