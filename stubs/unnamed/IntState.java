// Stand-in for Compose MutableIntState: an int state (intValue, g) whose changes recompose.
package unnamed;

public class IntState {
    private final ua3 state;

    public IntState(int value) {
        state = SnapshotState.mutableStateOf(value);
    }

    public int intValue() {
        return (Integer) state.getValue();
    }

    public int g() {
        return intValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    // getIntValue under the name UiHelpers reads.
    public int getIntValue() {
        return intValue();
    }
}
