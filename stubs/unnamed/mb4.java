// Stand-in for the reorderable library's rememberReorderableLazyListState lambdas by kind (obfuscated name): 0 = the scrollable state
// (the list state), 1 = the list's orientation (vertical lists here).
package unnamed;

public final class mb4 implements ComposableSlot {
    private final nj2 listState;
    private final int kind;

    public mb4(nj2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? listState : op3.Vertical;
    }
}
