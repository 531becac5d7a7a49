// Stand-in for Compose UI's ComposeUiNode: its Companion, read only for its class (see UiNode).
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = UiNode.Companion;
}
