// Stand-in for androidx.palette Palette.Builder: generates the palette of its bitmap.
package unnamed;

import android.graphics.Bitmap;

public class PaletteBuilder {
    public final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Palette generate() {
        return new Palette(bitmap);
    }
}
