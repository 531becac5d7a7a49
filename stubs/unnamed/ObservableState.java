// Stand-in for an observable value holder (a Compose mutable state holding null at first).
package unnamed;

public final class ObservableState {
    private final ua3 state = SnapshotState.mutableStateOf(null);

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
