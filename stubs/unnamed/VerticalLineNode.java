// Stand-in for Compose ui PathNode.VerticalTo.
package unnamed;

public class VerticalLineNode {
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }
}
