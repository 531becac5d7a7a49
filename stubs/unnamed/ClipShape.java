// Stand-in for a clip shape identified by its kind.
package unnamed;

public class ClipShape {
    public final int kind;

    public ClipShape(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipShape && ((ClipShape) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
