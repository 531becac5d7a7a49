// Stand-in for kotlin Function0 under another name; implementers define get or invoke, callers use any of the names.
package unnamed;

public interface ComposableSlot extends kotlin.jvm.functions.Function0, ClickHandler, ComposeFunction0, Thunk, Callable, Action {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }
}
