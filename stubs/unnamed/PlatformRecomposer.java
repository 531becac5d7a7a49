// Stand-in for Compose ui-graphics GraphicsLayerV23 (platform RenderNode layer before API 29).
package unnamed;

public final class PlatformRecomposer implements RecomposerFactory {
    public PlatformRecomposer(ComposeHostView view, LayerCanvasHolder canvasHolder, LayerDrawScope drawScope) {
    }
}
