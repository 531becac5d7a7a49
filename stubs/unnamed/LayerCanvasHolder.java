// Stand-in for Compose ui-graphics CanvasHolder (a reusable canvas wrapper).
package unnamed;

public final class LayerCanvasHolder {
}
