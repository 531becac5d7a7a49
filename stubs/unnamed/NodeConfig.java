// Stand-in for Compose UI SemanticsConfiguration: semantics properties by key.
package unnamed;

public final class NodeConfig {
    public final MutableScatterMap values = new MutableScatterMap();
}
