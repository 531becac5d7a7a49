// Stand-in for Compose UI's WindowInfo: the window's container size packed as an IntSize (width in the high half), from the display.
package unnamed;

import android.util.DisplayMetrics;

public class WindowSize {
    public long containerSize() {
        DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return (long) m.widthPixels << 32 | (m.heightPixels & 0xFFFFFFFFL);
    }
}
