// Stand-in for Compose UI's pointerInput element with its suspend handler (no pointer events here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendInputModifier implements ModifierElement {
    public final Function2 handler;

    public SuspendInputModifier(Function2 handler) {
        this.handler = handler;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
