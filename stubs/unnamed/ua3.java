// Stand-in for Compose runtime's State / MutableState: the leaf of every state name, the type state factories return.
package unnamed;

public interface ua3 extends State, NavControllerState, StateHandle, l05, ObservedState, DerivedValue, BooleanState, MutableState, ds3,
        MutableValue, MutableValueState, MutableStateHolder, MutableStateHandle, FlowState, SnapshotValue, ObservableValue, StateHolder,
        ReadOnlyValue, ValueState, ReadableValue, ContextCounter, ListStateValue, a21, StateCell, hk5 {
}
