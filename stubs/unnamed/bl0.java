// Stand-in for Compose UI's ComposeUiNode (obfuscated holder): c = its Companion.
package unnamed;

public final class bl0 {
    public static final Object c = UiNode.companion;
}
