// Stand-in for kotlin Function2 under another name.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
