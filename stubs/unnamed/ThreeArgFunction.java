// Stand-in for kotlin Function3 under another name (leaf ComposeFunction3).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
