// Stand-in for Compose ui-graphics CanvasDrawScope used by a layer.
package unnamed;

public final class LayerDrawScope {
}
