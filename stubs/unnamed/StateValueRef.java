// Stand-in for a kotlin property reference to State.value (PropertyReference0Impl): invoking it reads the state's current value.
package unnamed;

public final class StateValueRef implements ComposableSlot {
    private final State state;

    public StateValueRef(State state, Class owner, String name, String signature, int flags) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
