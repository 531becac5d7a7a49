// Stand-in for Compose ui-graphics Painter (root of Painter/PainterBase): intrinsic size, alpha, colour filter, layout direction and draw; subclasses override one name of each pair.
package unnamed;

public abstract class Painter {
    public void setAlpha(float alpha) {
    }

    public void applyAlpha(float alpha) {
        setAlpha(alpha);
    }

    public void setColorFilter(ColorFilterHolder colorFilter) {
    }

    public void applyColorFilter(ColorFilterValue colorFilter) {
        setColorFilter(colorFilter);
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
    }

    public long getIntrinsicSize() {
        return intrinsicSize();
    }

    public long intrinsicSize() {
        return getIntrinsicSize();
    }

    public void draw(DrawScope scope) {
        drawPainter((PainterDrawScope) scope);
    }

    public void drawPainter(PainterDrawScope scope) {
        draw((DrawScope) scope);
    }

    // Painter.draw(size, alpha, colorFilter) on a DrawScope: applies alpha and filter, then draws.
    public void draw(DrawScope scope, long size, float alpha, ColorFilterValue colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        draw(scope);
    }

    // Drawable.Callback.invalidateDrawable for painters that draw a Drawable.
    public void invalidateDrawable(android.graphics.drawable.Drawable drawable) {
    }
}
