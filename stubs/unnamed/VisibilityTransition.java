// Stand-in for Compose animation's Transition<EnterExitState> of an AnimatedVisibility scope: never seeking, always at Visible (no frames here).
package unnamed;

public class VisibilityTransition {
    public final TransitionValue transitionState = new TransitionValue();

    public VisibilityTransition getTransition() {
        return this;
    }

    public boolean isSeeking() {
        return false;
    }

    public TransitionStateValue getTargetState() {
        return TransitionStateValue.Visible;
    }
}
