// Stand-in for a text link's tap handler (its pointer events are not delivered here; a click runs the current link's action).
package unnamed;

public final class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final State currentLink;

    public TapHandler(ScopeHandle scope, MutableState hovered, GestureKey key, MutableState currentLink) {
        this.currentLink = currentLink;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        LinkInfo link = (LinkInfo) currentLink.getValue();
        if (link != null && link.onClick != null) link.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
