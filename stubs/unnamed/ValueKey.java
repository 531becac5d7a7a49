// Stand-in for Compose foundation's Arrangement.Vertical constants (kind 18..21) under this holder name, and Brush.verticalGradient.
package unnamed;

public class ValueKey {
    public final int kind;

    public ValueKey(int kind) {
        this.kind = kind;
    }

    // verticalGradient(colorStops, startY, endY, tileMode): the stops are kept; nothing is drawn.
    public static GradientBrush verticalGradient(ValuePair[] colorStops, float startY, float endY, int defaults) {
        return new GradientBrush(colorStops);
    }
}
