// Stand-in for Compose ui-graphics DrawContext: holds the canvas being drawn on.
package unnamed;

public final class CanvasDrawContext {
    public final DrawContext canvas;

    public CanvasDrawContext(DrawContext canvas) {
        this.canvas = canvas;
    }

    public DrawContext getCanvas() {
        return canvas;
    }
}
