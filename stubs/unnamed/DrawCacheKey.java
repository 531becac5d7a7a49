// Stand-in for the shadow cache key: brush, size, layout direction, density (and shape).
package unnamed;

import java.util.Objects;

public final class DrawCacheKey {
    public Brush brush;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public Object shape;

    public DrawCacheKey(Brush brush, long size, LayoutDirection layoutDirection, float density, Object shape) {
        this.brush = brush;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shape = shape;
    }

    // The initial lookup key of CachedBrushPainter, made with a shape (RectangleShape) and no brush yet.
    public DrawCacheKey(Shape shape, long size, LayoutDirection layoutDirection, float density, Object unused) {
        this((Brush) null, size, layoutDirection, density, shape);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrawCacheKey)) return false;
        DrawCacheKey k = (DrawCacheKey) o;
        return Objects.equals(brush, k.brush) && size == k.size && layoutDirection == k.layoutDirection
                && density == k.density && Objects.equals(shape, k.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brush, size, layoutDirection, density, shape);
    }
}
