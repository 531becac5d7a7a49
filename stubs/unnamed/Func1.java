// Stand-in for kotlin Function1 under another name (see ContentCallback, the leaf).
package unnamed;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
