// Stand-in for Compose ui-graphics AndroidCanvas: a Compose canvas over an android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasWrapper implements DrawContext {
    public Canvas nativeCanvas;

    public AndroidCanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
