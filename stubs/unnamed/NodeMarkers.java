// Stand-in for Compose UI's ComposeUiNode.Companion under another name (read only for its class).
package unnamed;

public final class NodeMarkers {
    public static final Object Companion = new Object();
}
