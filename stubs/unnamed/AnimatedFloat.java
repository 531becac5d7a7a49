// Stand-in for Compose animation's Animatable(Float) under another name (see AnimatedValue): floatValue() reads the current value.
package unnamed;

public class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(float initial) {
        super(initial, Converters.FLOAT);
    }

    public float floatValue() {
        return ((Number) animationState.getValue()).floatValue();
    }
}
