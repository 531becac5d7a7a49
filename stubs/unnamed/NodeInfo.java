// Stand-in for Compose UI's autofill semantics listener: the host view, its autofill manager and the selected ids.
package unnamed;

public final class NodeInfo implements ModifierEntry {
    public final ComposeHostView key;
    public final ChangeTracker changes;
    public final ChildTracker children = new ChildTracker();

    public NodeInfo(ComposeHostView key, ChangeTracker changes) {
        this.key = key;
        this.changes = changes;
    }
}
