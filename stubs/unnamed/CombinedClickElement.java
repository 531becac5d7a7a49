// Stand-in for Compose foundation's CombinedClickableElement: gives the node it is set on its onClick and onLongClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CombinedClickElement implements ModifierElement, NodeModifier {
    public final Function0 onClick, onLongClick;

    public CombinedClickElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.onLongClick = onLongClick;
    }
}
