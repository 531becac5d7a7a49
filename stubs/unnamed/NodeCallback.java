// Stand-in for a node's onBuildDrawCache lambda (nothing is drawn here).
package unnamed;

public final class NodeCallback {
    public final Object owner;

    public NodeCallback(int kind, Object owner) {
        this.owner = owner;
    }
}
