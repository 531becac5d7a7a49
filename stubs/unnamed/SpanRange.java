// Stand-in for a span over a text of a length.
package unnamed;

public final class SpanRange {
    public final SpanInfo span;
    public final int length;

    public SpanRange(SpanInfo span, int length) {
        this.span = span;
        this.length = length;
    }
}
