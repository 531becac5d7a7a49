// Stand-in for Compose ui-graphics GraphicsViewLayer: a layer drawn by a child view of the given container.
package unnamed;

public final class FallbackRecomposer implements RecomposerFactory {
    public final FrameViewProvider container;

    public FallbackRecomposer(FrameViewProvider container) {
        this.container = container;
    }
}
