// Stand-in for library lambdas by kind (obfuscated name): 9 = whether the item with this key is being dragged; 10 = the auto-scroll speed
// (px per second) from the scroller's remembered provider and interval.
package unnamed;

public final class da implements ComposableSlot {
    private final int kind;
    private final Object first, second;

    public da(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 9) return first.equals(((ModifierBlock) second).r.getValue());
        long interval = (Long) ((State) second).getValue();
        return interval > 0 ? 1000f / interval : 0f;
    }
}
