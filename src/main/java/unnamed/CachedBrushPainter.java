/*
 * Looks up and records a cache entry for a brush-painted area, keyed on the current brush, size,
 * layout direction and density. The cache object passed in serves as both the lock and the store:
 * draw creates its lastKey and cacheMap lazily, rewrites the single reusable key with the current
 * values, and on a miss applies the brush and stores a new entry under a copy of that key. Alpha,
 * color filter and layout direction setters keep no shared state with draw.
 */
package unnamed;

public final class CachedBrushPainter extends Painter {
    /**
     * Monitor for draw and owner of the lazily created lookup key and map, so painters given the
     * same object share both.
     */
    public final TextInputSession cache;
    public final Brush brush;
    /**
     * Starts at 1.0 and changes only through setAlpha.
     */
    public float alpha;

    public CachedBrushPainter(final Brush brush, final ShapeKey shapeKey, final TextInputSession cache) {
        this.brush = brush;
        this.cache = cache;
        this.alpha = 1.0f;
    }

    @Override
    public final void draw(final DrawScope drawScope) {
        final TextInputSession cache = this.cache;
        final Brush brush = this.brush;
        final long size = drawScope.getSize();
        final LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // Every read and write of lastKey and cacheMap happens under this lock, because one key
        // object is rewritten on each draw and the map is created on demand.
        synchronized (cache) {
            // The placeholder values passed here are overwritten just below, so only the object
            // itself is reused across draws.
            DrawCacheKey drawCacheKey = (DrawCacheKey) cache.lastKey;
            if (drawCacheKey == null) {
                drawCacheKey = new DrawCacheKey(AbstractValueDecoder.defaultModifier, 0L, LayoutDirection.Ltr, 1.0f, null);
                cache.lastKey = drawCacheKey;
            }
            // The probe now matches this draw, so the map lookup compares against the current
            // brush, size, direction and density.
            drawCacheKey.brush = brush;
            drawCacheKey.size = size;
            drawCacheKey.layoutDirection = layoutDirection;
            drawCacheKey.density = drawScope.canvasScope.getDensity();
            CacheMap cacheMap = (CacheMap) cache.cacheMap;
            if (cacheMap == null) {
                cacheMap = new CacheMap();
                cache.cacheMap = cacheMap;
            }
            if ((CacheEntry) cacheMap.get(drawCacheKey) == null) {
                brush.applyTo(size, layoutDirection, drawScope);
                final CacheEntry cacheEntry = new CacheEntry();
                final int defaultColor = ColorValue.DEFAULT;
                ObjectUtils.ensure();
                // The map is read again, and created if absent, just before the store.
                CacheMap cacheMap2 = (CacheMap) cache.cacheMap;
                if (cacheMap2 == null) {
                    cacheMap2 = new CacheMap();
                    cache.cacheMap = cacheMap2;
                }
                // The entry goes under a fresh key copied from the probe: the probe is mutated on
                // the next draw, and a key changed after insertion could no longer be found by its
                // hash.
                final Brush keyBrush = drawCacheKey.brush;
                final long keySize = drawCacheKey.size;
                final LayoutDirection keyDirection = drawCacheKey.layoutDirection;
                final float keyDensity = drawCacheKey.density;
                cacheMap2.put(new DrawCacheKey(keyBrush, keySize, keyDirection, keyDensity, null), cacheEntry);
            }
        }
        drawScope.getSize();
        throw null;
    }

    @Override
    public final long getIntrinsicSize() {
        // Fixed packed value, the same one DrawablePainter uses when a drawable reports no
        // intrinsic size.
        return 9205357640488583168L;
    }

    @Override
    public final void setAlpha(final float alpha) {
        this.alpha = alpha;
    }

    /**
     * The filter argument is not stored.
     */
    @Override
    public final void setColorFilter(final ColorFilterHolder colorFilterHolder) {
    }

    /**
     * The direction argument is not stored.
     */
    @Override
    public final void setLayoutDirection(final LayoutDirection layoutDirection) {
    }
}
