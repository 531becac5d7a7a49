// Stand-in for TV Material3's semantics lambdas by kind (obfuscated name): 14 = role Button, 6 = selected; no semantics tree here.
package unnamed;

public final class fs5 implements ContentCallback {
    public fs5(int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
