package unnamed;

import kotlin.Unit;

/** The footer item of a list section by kind (0, 1): an "Add" button running the section's add action. */
public final class FooterContent implements ComposeFunction3 {
    private final ComposableSlot onAdd;

    public FooterContent(ComposableSlot onAdd, int kind) {
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiNode n = ((Composer) composer).addNode("Button");
        n.contentDescription = "Add";
        n.onClick = onAdd;
        return Unit.INSTANCE;
    }
}
