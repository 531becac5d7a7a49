// Stand-in for kotlin Function1 under another name (leaf ContentCallback).
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
