// Stand-in for library Runnable lambdas numbered by kind. Kind 3: applies a resized surface to the view.
package unnamed;

public final class SurfaceResizeTask implements Runnable {
    public final VideoSurfaceCallback callback;
    public final int width;
    public final int height;
    public final int kind;

    public SurfaceResizeTask(VideoSurfaceCallback callback, int width, int height, int kind) {
        this.callback = callback;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        PlayerView view = callback.playerView;
        view.setSurface(view.surface, width, height);
    }
}
