// Stand-in for Compose runtime's OperationArgsContainer (under another name): object arguments by position.
package unnamed;

public final class NodeContext {
    public final Object[] objects;

    public NodeContext(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
