// Stand-in for Compose UI's FocusRestorerElement (focusRestorer(fallback)): no focus moves here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FocusHandleElement implements ModifierElement {
    public final FocusHandle fallback;

    public FocusHandleElement(FocusHandle fallback) {
        this.fallback = fallback;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
