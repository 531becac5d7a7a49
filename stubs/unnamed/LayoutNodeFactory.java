// Stand-in for ComposeUiNode.Companion under this holder name (read only for its class; see UiNode.companion).
package unnamed;

public class LayoutNodeFactory {
    public static final Object companion = UiNode.companion;
}
