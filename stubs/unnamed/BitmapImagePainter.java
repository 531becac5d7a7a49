// Stand-in for Compose ui-graphics BitmapPainter: an image and its size (packed ints); nothing is drawn.
package unnamed;

public final class BitmapImagePainter extends PainterBase {
    public final BitmapImage image;
    public final long srcSize;
    public int sampling = 1;

    public BitmapImagePainter(BitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    // The int size as a float Size.
    @Override
    public long intrinsicSize() {
        return SizeUtils.sizeOf((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    public void drawPainter(PainterDrawScope scope) {
    }
}
