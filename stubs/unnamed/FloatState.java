// Stand-in for Compose runtime mutableFloatStateOf: a float state (a write recomposes like any state).
package unnamed;

public final class FloatState implements ua3 {
    private final ua3 state;

    public FloatState(float value) {
        state = SnapshotState.mutableStateOf(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    // The NavHost's back progress value.
    public float progressValue() {
        return getFloatValue();
    }
}
