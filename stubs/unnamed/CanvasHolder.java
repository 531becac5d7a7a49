// Stand-in for Compose ui-graphics' shared empty android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();
}
