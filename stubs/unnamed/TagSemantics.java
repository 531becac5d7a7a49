// Stand-in for a semantics block by kind (5: the test tag).
package unnamed;

public final class TagSemantics implements ContentCallback, NodeModifier {
    private final String tag;

    public TagSemantics(boolean visible, String tag, int kind) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void applyTo(UiNode node) {
        node.testTag = tag;
    }
}
