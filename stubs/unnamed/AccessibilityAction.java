// Stand-in for androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id and its label.
package unnamed;

public class AccessibilityAction {
    public final int id;
    public final CharSequence label;

    public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
