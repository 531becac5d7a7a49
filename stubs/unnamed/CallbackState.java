// Stand-in for kotlin's lazy { } (unsynchronized): computes the value on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackState implements LazyValue {
    private Function0 initializer;
    private Object value;

    public CallbackState(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
