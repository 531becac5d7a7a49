// Stand-in for small Function0 lambdas by kind (obfuscated name): 15 = {} (does nothing).
package unnamed;

public final class rz2 implements ComposableSlot {
    public final int kind;

    public rz2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
