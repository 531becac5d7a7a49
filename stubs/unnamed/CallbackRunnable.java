// Stand-in for the Media3 listener that completes a browser-item future once the artwork is decoded (without artwork if decoding failed).
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public final class CallbackRunnable implements Runnable {
    private final ListenableFuture bitmapFuture;
    private final SettableFuture result;
    private final MediaItem item;

    public CallbackRunnable(ListenableFuture bitmapFuture, SettableFuture result, MediaItem item, int kind) {
        this.bitmapFuture = bitmapFuture;
        this.result = result;
        this.item = item;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        try {
            bitmap = (Bitmap) bitmapFuture.get();
        } catch (Exception e) {
            Log.d("MediaLibraryServiceLegacyStub", "failed to get bitmap", e);
        }
        result.set(LibraryResultFactory.ofItem(item, bitmap));
    }
}
