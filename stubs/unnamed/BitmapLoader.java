// Stand-in for Media3 BitmapLoader: decodes artwork bytes into a Bitmap future.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapLoader {
    public ListenableFuture decodeBitmap(byte[] data) {
        SettableFuture future = new SettableFuture();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            future.set(bitmap);
        } else {
            future.setException(new IllegalArgumentException("Could not decode image data"));
        }
        return future;
    }
}
