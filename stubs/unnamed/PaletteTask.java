// Stand-in for androidx.palette's generate(listener) task: generates off the main thread, then hands the palette to the listener on it.
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public class PaletteTask extends AsyncTask<Bitmap, Void, Palette> {
    private final PaletteBuilder builder;
    private final PaletteListener listener;

    public PaletteTask(PaletteBuilder builder, PaletteListener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    protected Palette doInBackground(Bitmap... bitmaps) {
        return builder.generate();
    }

    @Override
    protected void onPostExecute(Palette palette) {
        listener.onGenerated(palette);
    }

    // Palette.PaletteAsyncListener.
    public interface PaletteListener {
        void onGenerated(Palette palette);
    }
}
