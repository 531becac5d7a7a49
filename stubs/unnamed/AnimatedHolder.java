// Stand-in for Compose animation Animatable: a value that animations move to their target at once (no frames here).
package unnamed;

public final class AnimatedHolder {
    public final ValueConverter converter;
    private final ua3 value;

    // Animatable(initialValue, typeConverter, visibilityThreshold) with Kotlin's default mask.
    public AnimatedHolder(Object initial, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.value = SnapshotState.mutableStateOf(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
