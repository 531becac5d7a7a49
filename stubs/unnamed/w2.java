// Stand-in for Compose UI AccessibilityAction (obfuscated name): label a, action b.
package unnamed;

public final class w2 {
    public final String a;
    public final kotlin.Function b;

    public w2(String label, kotlin.Function action) {
        a = label;
        b = action;
    }
}
