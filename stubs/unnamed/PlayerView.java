// Stand-in for the Media3 video view a surface callback serves: its holder, surface, output size and thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

public class PlayerView {
    public SurfaceHolder surfaceHolder;
    public Surface surface;
    public Surface outputSurface;
    public int outputWidth;
    public int outputHeight;
    public int surfaceWidth;
    public int surfaceHeight;
    public boolean active;
    public int state;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void setSurface(Surface surface, int width, int height) {
        outputSurface = surface;
        outputWidth = width;
        outputHeight = height;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public boolean isActive() {
        return active;
    }

    public int getState() {
        return state;
    }

    public boolean post(Runnable action) {
        return handler.post(action);
    }
}
