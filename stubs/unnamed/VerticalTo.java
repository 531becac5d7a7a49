// Stand-in for Compose ui PathNode.VerticalTo: an absolute vertical line to y.
package unnamed;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
