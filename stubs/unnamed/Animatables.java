// Stand-in for Compose animation's Animatable(Float).
package unnamed;

public final class Animatables {
    public static AnimatedValue ofFloat(float initial) {
        return new AnimatedValue(initial, Converters.FLOAT);
    }
}
