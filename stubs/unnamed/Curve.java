// Stand-in for the fraction function behind Easings.STANDARD (kind 29); its shape is not known from the callers, so the fraction passes unchanged (animations jump to their targets here anyway).
package unnamed;

public final class Curve implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Curve(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        return fraction;
    }
}
