// Stand-in for Transition's derived reads: kind 14 the target state, 15 the current segment (initial -> target).
package unnamed;

public final class TransitionStateReader implements ComposableSlot {
    private final VisibilityTransition transition;
    private final int kind;

    public TransitionStateReader(VisibilityTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 14 ? transition.getTargetState() : new EnumPair(transition.transitionState.getCurrentState(), transition.getTargetState());
    }
}
