package unnamed;

/** Grid span functions by kind (21, 22): a group header takes the full line (GridItemSpan(maxLineSpan)); returns the span count -1 = full. */
public final class SpanLambda implements ContentCallback {
    public SpanLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return -1;
    }
}
