// Stand-in for Compose foundation's clickable modifier: gives the node it is set on its onClick (when enabled), and, as a
// selectable one, whether it is selected.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableElement implements ModifierElement, NodeModifier {
    public final Function0 onClick;
    public final boolean enabled;
    public Boolean selected;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public void applyTo(UiNode node) {
        if (enabled) node.onClick = onClick;
        node.enabled = enabled;
        if (selected != null) node.checked = selected;
    }
    // ClickableElement(interactionSource, indication, useLocalIndication, enabled, role, onClick) with a leading flag.
    public ClickableElement(boolean flag, SemanticsValue interactionSource, ClickCallbackBox indication, boolean useLocal, boolean enabled,
            ClickOptions role, Function0 onClick) {
        this(onClick, enabled);
    }
}
