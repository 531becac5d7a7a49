// Stand-in for kotlin Function3 under an obfuscated name; implementers define g.
package unnamed;

public interface xp1 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
