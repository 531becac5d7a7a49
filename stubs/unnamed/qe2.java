// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): a lambda's arity.
package unnamed;

public abstract class qe2 {
    public final int arity;

    public qe2(int arity) {
        this.arity = arity;
    }
}
