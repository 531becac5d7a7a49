// Stand-in for Compose ui PathNode.VerticalTo (an absolute vertical line), recorded in a path's nodes as PathCommands records its commands.
package unnamed;

public class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V[" + y + "]";
    }
}
