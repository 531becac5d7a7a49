// Stand-in for kotlin Function4 under another name.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function4 {
}
