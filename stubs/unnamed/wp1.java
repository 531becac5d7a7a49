// Stand-in for kotlin Function2 under an obfuscated name (composable bodies taking composer and flags); implementers define i.
package unnamed;

public interface wp1 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
