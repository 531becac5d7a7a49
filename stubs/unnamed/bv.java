// Stand-in for Function0 lambdas by kind (obfuscated name): 3 = ExposedDropdownMenuBox's focus effect (request focus when expanded; no focus system here).
package unnamed;

public final class bv implements ComposableSlot {
    private final boolean expanded;
    private final tm1 requester;

    public bv(boolean expanded, tm1 requester, int kind) {
        this.expanded = expanded;
        this.requester = requester;
    }

    @Override
    public Object invoke() {
        if (expanded) tm1.a(requester);
        return kotlin.Unit.INSTANCE;
    }
}
