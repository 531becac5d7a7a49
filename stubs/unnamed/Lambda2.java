// Stand-in for kotlin Function2 under another name.
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
