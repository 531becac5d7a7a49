// Stand-in for Compose ui-graphics GraphicsLayerV29 (RenderNode layer; nothing is drawn here).
package unnamed;

public final class Api29Recomposer implements RecomposerFactory {
}
