// Stand-in for Material3 ShapeKeyTokens (the shape names tokens refer to); CachedBrushPainter also takes one as its shape key.
package unnamed;

public enum ShapeKey implements ShapeToken, CornerShape {
    CornerNone, CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull
}
