// Stand-in for Compose UI DragAndDropModifierNode (a TraversableNode told its size).
package unnamed;

public interface FocusRequesterNode {
    Object getTraversalKey();

    void setSize(long size);
}
