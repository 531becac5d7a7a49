package unnamed;

/** The item a list scrolls back to. */
public final class ListAnchor {
    public final int index;

    public ListAnchor(int index) {
        this.index = index;
    }
}
