// Stand-in for Compose animation's Transition.Segment: the initial and target state of a transition step.
package unnamed;

public interface TransitionPolicy {
    Object getInitialState();

    Object getTargetState();

    boolean canTransition(Enum from, Enum to);
}
