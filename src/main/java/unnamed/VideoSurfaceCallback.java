/*
 * Forwards SurfaceHolder lifecycle events to PlayerView. Each one stores or clears the view's
 * surface and reports its size. The TextureView listener methods do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

/** Dispatches video surface changes to the player. */
public final class VideoSurfaceCallback
        implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final PlayerView playerView;

    public VideoSurfaceCallback(PlayerView playerView) { this.playerView = playerView; }
    @Override public void surfaceCreated(SurfaceHolder holder) {
        // Events from any holder other than the view's current surfaceHolder are ignored, so a
        // holder that is no longer in use cannot overwrite the surface.
        if (this.playerView.surfaceHolder != holder) {
            return;
        }
        this.playerView.surface = holder.getSurface();
        Rect frame = holder.getSurfaceFrame();
        this.playerView.setSurface(this.playerView.surface, frame.width(), frame.height());
        this.playerView.onSurfaceSizeChanged(frame.width(), frame.height());
    }
    @Override public void surfaceChanged(SurfaceHolder holder, int format, final int width, final int height) {
        // Size changes are handled only while the view is active; at state 8 or above, a resize
        // task with the new size is also posted to the view's thread.
        if (playerView.surfaceHolder == holder && this.playerView.isActive()) {
            if (this.playerView.getState() >= 8) {
                this.playerView.post(new SurfaceResizeTask(this, width, height, 3));
            }
            this.playerView.onSurfaceSizeChanged(width, height);
        }
    }
    @Override public void surfaceDestroyed(SurfaceHolder holder) {
        if (playerView.surfaceHolder != holder) {
            return;
        }
        // The surface field is cleared first, then the player is detached with a 0 by 0 size, so
        // the view holds no reference to the destroyed surface.
        this.playerView.surface = null;
        this.playerView.setSurface(null, 0, 0);
        this.playerView.onSurfaceSizeChanged(0, 0);
    }
    @Override public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {}
    @Override public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {}
    /**
     * Returning true tells TextureView to release the SurfaceTexture itself.
     */
    @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) { return true; }
    @Override public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {}
}
