// Stand-in for kotlin Function1 under another name; callers use apply (leaf ContentCallback).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p) {
        return invoke(p);
    }
}
