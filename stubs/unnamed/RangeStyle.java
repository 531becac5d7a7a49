// Stand-in for Compose ui-text AnnotatedString.Range: an item over start..end.
package unnamed;

public final class RangeStyle {
    public final Object item;
    public final int start, end;

    public RangeStyle(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
