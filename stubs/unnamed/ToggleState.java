// Stand-in for Compose ui-state ToggleableState.
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
