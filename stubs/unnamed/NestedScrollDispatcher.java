// Stand-in for Compose UI NestedScrollDispatcher with no nested-scroll parent: parents consume nothing.
package unnamed;

public class NestedScrollDispatcher {
    // dispatchPreFling(available)
    public gt5 g(long available) {
        return new gt5(0L);
    }

    // dispatchPostFling(consumed, available)
    public gt5 f(long consumed, long available) {
        return new gt5(0L);
    }
}
