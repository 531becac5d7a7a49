// Stand-in for Compose UI's FocusRequesterElement (Modifier.focusRequester).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FocusElement implements ModifierElement {
    public final FocusRequester focus;

    public FocusElement(FocusRequester focus) {
        this.focus = focus;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
