// Stand-in for Compose UI's WindowInfo: the window's container size (the display's, packed width/height).
package unnamed;

public class WindowDetailsImpl implements WindowDetails {
    @Override
    public long containerSize() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return (long) m.widthPixels << 32 | m.heightPixels & 0xFFFFFFFFL;
    }
}
