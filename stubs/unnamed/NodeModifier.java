// Stand-in hook for Compose UI modifier nodes: an element that fills the node it is set on (click handler, description ...).
package unnamed;

public interface NodeModifier {
    void applyTo(UiNode node);
}
