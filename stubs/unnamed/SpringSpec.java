// Stand-in for the fraction function behind Surfaces.STANDARD (kind 28); its shape is not known from the callers, so the fraction passes unchanged (animations jump to their targets here anyway).
package unnamed;

public final class SpringSpec implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SpringSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        return fraction;
    }
}
