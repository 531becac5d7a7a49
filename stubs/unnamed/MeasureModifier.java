// Stand-in for Compose UI LayoutModifierNode (the interface): measure plus the four intrinsic sizes.
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(LayoutHost scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(LayoutHost scope, MeasurableChild measurable, int width);

    int maxIntrinsicWidth(LayoutHost scope, MeasurableChild measurable, int height);

    int maxIntrinsicHeight(LayoutHost scope, MeasurableChild measurable, int width);
}
