// Stand-in for the reorderable library's lambdas by kind (obfuscated name): 4 = the list's orientation (vertical lists here).
package unnamed;

public final class db4 implements ComposableSlot {
    private final ModifierBlock state;

    public db4(ModifierBlock state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return op3.Vertical;
    }
}
