// Stand-in for kotlin Function1 under another name; implementers define execute (leaf ContentCallback).
package unnamed;

public interface ResultCallback extends kotlin.jvm.functions.Function1 {
    Object execute(Object p);

    default Object invoke(Object p) {
        return execute(p);
    }
}
