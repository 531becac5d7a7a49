// Stand-in for Compose ui-graphics CanvasDrawScope: the density and draw context behind a DrawScope.
package unnamed;

public final class CanvasDrawScope {
    public final CanvasDrawContext drawContext;
    public final float density;

    public CanvasDrawScope(CanvasDrawContext drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
