// Stand-in for kotlin Function4 under another name (leaf FileSource).
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
