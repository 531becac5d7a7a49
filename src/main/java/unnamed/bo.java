package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Card contents by kind: 7 = the TV media card's image card (ComposeHelpersKt.MessageCard): a card pressed with the click action, holding the
 * item's artwork described by its title.
 */
public final class bo implements ComposeFunction3 {
    private final Object first, second, third;
    private final int kind;

    public bo(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object interactionSource, Object c, Object changed) {
        if (kind != 7) return Unit.INSTANCE;
        Composer composer = (Composer) c;
        m03 item = (m03) third;
        UiNode card = composer.addNode("Card");
        card.onClick = (Function0) first;
        composer.within(card, () -> {
            UiNode image = composer.addNode("Image");
            image.contentDescription = item.d.title == null ? null : item.d.title.toString();
            image.value = item.d.artworkUri;
        });
        return Unit.INSTANCE;
    }
}
