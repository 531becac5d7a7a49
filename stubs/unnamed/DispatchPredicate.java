// Stand-in for kotlin predicate lambdas by kind (17: match every item).
package unnamed;

public final class DispatchPredicate implements ContentCallback {
    public final int kind;

    public DispatchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.TRUE;
    }
}
