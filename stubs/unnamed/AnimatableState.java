// Stand-in for Compose animation's Animatable as its clamping step reads it (the running state and the bounds coercion).
package unnamed;

public class AnimatableState {
    public final AnimStepConfig config = new AnimStepConfig();
    public Float lowerBound, upperBound;

    public static class AnimStepConfig {
        public final State holder = SnapshotState.mutableStateOf(null);
    }

    // The value clamped to the bounds, as Animatable.clampToBounds does.
    public Object coerceValue(Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (lowerBound != null) v = Math.max(v, lowerBound);
        if (upperBound != null) v = Math.min(v, upperBound);
        return v;
    }
}
