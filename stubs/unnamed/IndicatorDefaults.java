// Stand-in for Material3's LoadingIndicatorDefaults: container size, active indicator scale and the indicator's polygons (a square and a
// diamond here).
package unnamed;

import java.util.List;

public final class IndicatorDefaults {
    public static final float containerWidth = 48f, containerHeight = 48f, activeIndicatorScale = 38f / 48f;
    public static final List indicatorPolygons = java.util.Arrays.asList(
            PolygonShape.of(new float[]{-1f, -1f, 1f, -1f, 1f, 1f, -1f, 1f}), PolygonShape.of(new float[]{0f, -1f, 1f, 0f, 0f, 1f, -1f, 0f}));
}
