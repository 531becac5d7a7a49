// Stand-in for kotlin Function0 under another name (leaf ComposableSlot).
package unnamed;

public interface Callable extends kotlin.jvm.functions.Function0 {
}
