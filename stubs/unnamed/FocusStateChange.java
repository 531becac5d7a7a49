// Stand-in for the change a drag-and-drop node observes.
package unnamed;

public class FocusStateChange {
}
