// Stand-in for Function1 lambdas by kind (obfuscated name): 10 = Crossfade's "not the target state" filter.
package unnamed;

public final class y7 implements ContentCallback {
    private final int kind;
    private final Object target;

    public y7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, ((jk5) target).d.getValue());
    }
}
