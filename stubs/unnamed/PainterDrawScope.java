// Stand-in for Compose ui-graphics DrawScope under another name.
package unnamed;

public class PainterDrawScope extends DrawScope {
    public PainterDrawScope(CanvasDrawScope canvasScope, long packedSize, LayoutDirection layoutDirection) {
        super(canvasScope, packedSize, layoutDirection);
    }
}
