// Stand-in for kotlin Function2 under another name (see BiCallback, the leaf).
package unnamed;

public interface Block2 extends kotlin.jvm.functions.Function2 {
}
