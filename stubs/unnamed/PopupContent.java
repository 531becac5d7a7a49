// Stand-in for Material3's edge-to-edge dialog content lambda (kind 4): the current content inside a Box with the modifier.
package unnamed;

public final class PopupContent implements BiCallback {
    private final Modifier modifier;
    private final State config, dismiss, content;

    public PopupContent(Modifier modifier, State config, State dismiss, State content, int kind) {
        this.modifier = modifier;
        this.config = config;
        this.dismiss = dismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode n = c.addNode("Box");
        n.setModifier(modifier);
        c.within(n, () -> ((kotlin.jvm.functions.Function2) content.getValue()).invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
