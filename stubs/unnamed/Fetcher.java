// Stand-in for an image fetcher: downloads the image at url and decodes it scaled to at most size pixels a side (null when it can't).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.net.URL;

public final class Fetcher {
    public static Bitmap fetch(String url, int size) throws java.io.IOException {
        Bitmap bitmap;
        try (InputStream in = new URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null || size <= 0 || Math.max(bitmap.getWidth(), bitmap.getHeight()) <= size) return bitmap;
        float scale = size / (float) Math.max(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
