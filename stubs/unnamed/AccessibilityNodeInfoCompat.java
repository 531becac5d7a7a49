// Stand-in for androidx.core AccessibilityNodeInfoCompat: the actions added to a node's info.
package unnamed;

public class AccessibilityNodeInfoCompat {
    public final java.util.ArrayList<AccessibilityAction> actions = new java.util.ArrayList<>();

    public void addAction(AccessibilityAction action) {
        actions.add(action);
    }
}
