// Stand-in for Compose ui-graphics DrawScope (root of DrawScope/PainterDrawScope/CanvasScope): the size and canvas a draw call gets; nothing is drawn.
package unnamed;

public class DrawScope {
    public final CanvasDrawScope canvasScope;
    public final long packedSize;
    public final LayoutDirection layoutDirection;

    public DrawScope(CanvasDrawScope canvasScope, long packedSize, LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.packedSize = packedSize;
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return packedSize;
    }

    public long size() {
        return packedSize;
    }

    // Centre of the size as a packed offset (x high, y low float bits).
    public long center() {
        float x = Float.intBitsToFloat((int) (packedSize >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) packedSize) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public float toPx(float dp) {
        return dp * canvasScope.getDensity();
    }
}
