// Stand-in for a span-composition helper: the span data and whether it is closed.
package unnamed;

public final class SpanInfo {
    public final Object data;
    public final boolean closed;

    public SpanInfo(Object data, boolean closed) {
        this.data = data;
        this.closed = closed;
    }
}
