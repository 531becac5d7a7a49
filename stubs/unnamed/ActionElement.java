// Stand-in for Compose UI's KeyInputElement (onKeyEvent / onPreviewKeyEvent): keeps the handlers; no key events reach it here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionElement implements ModifierElement {
    public final Function1 onEvent, onPreviewEvent;

    public ActionElement(Function1 onEvent, Function1 onPreviewEvent) {
        this.onEvent = onEvent;
        this.onPreviewEvent = onPreviewEvent;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
