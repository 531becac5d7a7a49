// Stand-in for kotlin's lazy { } (synchronized, the default mode): kotlin's own lazy under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements LazyValue {
    private final kotlin.Lazy lazy;

    public LazyValueHolder(Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
