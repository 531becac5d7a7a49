// Stand-in for a modifier element holding a callback (onGloballyPositioned-like; nothing is laid out here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackElement implements ModifierElement {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackElement(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
