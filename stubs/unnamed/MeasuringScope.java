// Stand-in for Compose UI MeasureScope: layout direction, dp rounding and layout(width, height) results.
package unnamed;

import java.util.Map;

public class MeasuringScope extends LookaheadCapablePlaceable {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /**
     * Sizes are not range-checked here, unlike Compose, which throws on oversized ones.
     */
    public MeasureResult layout(int width, int height, Map alignmentLines, PlacementAction placementBlock) {
        return new SwitchableTask(width, height, alignmentLines, null, null, placementBlock, this);
    }
}
