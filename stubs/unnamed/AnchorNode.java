// Stand-in for a node locating an anchor (anchored draggable).
package unnamed;

public class AnchorNode {
    public Object anchor;
}
