// Stand-in for Compose ui-graphics LinearGradient: a brush of colour stops (fraction, colour); nothing is drawn.
package unnamed;

public class GradientBrush extends Brush {
    public final ValuePair[] stops;

    public GradientBrush(ValuePair[] stops) {
        this.stops = stops;
    }
}
