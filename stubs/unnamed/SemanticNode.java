// Stand-in for Compose UI SemanticsNode as the accessibility delegate reads it: its configuration.
package unnamed;

public class SemanticNode {
    public final SemanticsConfig config = new SemanticsConfig();
}
