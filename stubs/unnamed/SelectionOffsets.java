// Stand-in for Compose foundation's selection input offsets: raw start, end, previous handle offset and the layout.
package unnamed;

public final class SelectionOffsets {
    public final int start, end, previous;
    public final LayoutResult layout;

    public SelectionOffsets(int start, int end, int previous, LayoutResult layout) {
        this.start = start;
        this.end = end;
        this.previous = previous;
        this.layout = layout;
    }
}
