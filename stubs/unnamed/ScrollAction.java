// Stand-in for Compose UI AccessibilityAction (semantics action with its label).
package unnamed;

public class ScrollAction {
    public final String label;

    public ScrollAction(String label) {
        this.label = label;
    }
}
