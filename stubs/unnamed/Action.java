// Stand-in for kotlin Function0 under another name (see ComposableSlot, the leaf).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
