/*
 * Emits a Row node and fills it with two enabled buttons in order: back, drawn with
 * Buttons.backContent and bound to onBack, then next, whose content is ComposableSlotLambda 15,
 * bound to onNext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onboarding's step buttons (kind 8): back, and next to go on. */
public final class NavigationButtons implements ComposeFunction3 {
    private final Function0 onBack, onNext;

    public NavigationButtons(int kind, Function0 onBack, Function0 onNext) {
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode row = c.addNode("Row");
        // Adding the buttons inside within(row) makes them the row's children, so back sits before
        // next.
        c.within(row, () -> {
            Buttons.n(onBack, null, true, null, null, null, Buttons.backContent, c, 0, 0);
            Buttons.button(onNext, null, true, null, null, null, null, null, new ComposableSlotLambda(15), c, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
