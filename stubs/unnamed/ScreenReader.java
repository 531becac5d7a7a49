// Stand-in for Compose UI's check that a node's semantics are visible to accessibility services: no service runs here.
package unnamed;

public final class ScreenReader {
    public static boolean isEnabled(SemanticNode node) {
        return false;
    }
}
