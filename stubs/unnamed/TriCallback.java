// Stand-in for kotlin Function3 under another name (leaf ComposeFunction3).
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3 {
}
