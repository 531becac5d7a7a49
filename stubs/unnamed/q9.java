// Stand-in for Compose's Canvas API 29 helper (obfuscated holder l): enableZ / disableZ.
package unnamed;

import android.graphics.Canvas;

public final class q9 {
    public static void l(Canvas canvas, boolean enable) {
        if (enable) canvas.enableZ();
        else canvas.disableZ();
    }
}
