// Stand-in for kotlin Function1 under another name (leaf ContentCallback).
package unnamed;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
