// Stand-in for Compose UI's pointerInput(key, handler) element (no pointer events here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerInputModifier implements ModifierElement {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    /**
     * key2 is dropped, whereas Compose's pointerInput restarts the handler when either key
     * changes.
     */
    public PointerInputModifier(Object key, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
