// Stand-in for kotlin Function1 under an obfuscated name; implementers define c.
package unnamed;

public interface ip1 extends kotlin.jvm.functions.Function1 {
    Object c(Object p);

    default Object invoke(Object p) {
        return c(p);
    }
}
