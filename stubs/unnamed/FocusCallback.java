// Stand-in for kotlin Function1 under another name (joined to the ContentCallback leaf).
package unnamed;

public interface FocusCallback extends kotlin.jvm.functions.Function1 {
}
