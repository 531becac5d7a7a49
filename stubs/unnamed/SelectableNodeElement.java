// Stand-in for Compose foundation's Modifier.selectable element: selected, enabled and the click action fill the node.
package unnamed;

public final class SelectableNodeElement implements Modifier2, NodeModifier {
    public final boolean selected, enabled;
    public final ContentCallback onClick;

    public SelectableNodeElement(boolean selected, Visibility interactionSource, boolean enabled, SemanticRole role, ContentCallback onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = () -> onClick.invoke(Boolean.TRUE);
    }
}
