// Stand-in for Compose animation's EnterExitState.
package unnamed;

public enum TransitionStateValue {
    PreEnter, Visible, PostExit
}
