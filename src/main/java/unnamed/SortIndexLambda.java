package unnamed;

/** derivedStateOf bodies by kind. 10: the TV grid's sort index, 1 when sorted by star, else 0 (alphabetical). */
public final class SortIndexLambda implements ComposableSlot {
    private final State sortState;

    public SortIndexLambda(State sortState, int kind) {
        this.sortState = sortState;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(sortState.getValue()) ? 1 : 0;
    }
}
