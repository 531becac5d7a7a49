// Stand-in for Compose animation's TransitionState: the state the transition is in.
package unnamed;

public class TransitionValue {
    public Object getCurrentState() {
        return TransitionStateValue.Visible;
    }
}
