// Stand-in for Function0 lambdas by kind (obfuscated name): 23 = the text magnifier's centre (none here: unspecified).
package unnamed;

public final class cu2 implements ComposableSlot {
    public final int kind;
    public final Object a, b;

    public cu2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
