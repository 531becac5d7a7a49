// Stand-in for Compose UI's testTag(tag) element: sets the node's test tag.
package unnamed;

public final class TestTagElement implements ModifierElement, NodeModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public void applyTo(UiNode node) {
        node.testTag = tag;
    }
}
