// Stand-in for kotlin Function3 under another name (see ComposeFunction3, the leaf).
package unnamed;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}
