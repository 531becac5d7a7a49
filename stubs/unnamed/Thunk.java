// Stand-in for kotlin Function0 under another name; implementers define call (leaf ComposableSlot).
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0 {
    Object call();

    default Object invoke() {
        return call();
    }
}
