/*
 * Small static builders that the TV settings dialogs call with their current composer. text draws
 * one string with default styling, and both field and button reuse it for their labels. field and
 * checkbox show a State's value and write every edit straight back into that same State. The
 * caller's state is therefore the only place the value lives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the TV settings dialogs are made of: a line of text, a text field bound to a state,
 * a check box bound to a state and a button.
 */
final class TvDialogs {
    static void text(String text, Composer composer) {
        TextViews.text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    static void field(String label, State state, boolean password, Composer composer) {
        Function2<Object, Object, Object> labelSlot = (c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // The state must hold a String. Each edit replaces it with the new text, which makes the
        // field show that value on the next composition.
        TextFields.outlined((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, null, labelSlot, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0);
    }

    static void checkbox(String label, State state, Composer composer) {
        UiNode n = composer.addNode("Checkbox");
        n.text = label;
        // The state must hold a non-null Boolean, which the cast unboxes.
        n.checked = (Boolean) state.getValue();
        n.onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        };
    }

    static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // The label is built as a three-argument content slot whose scope is ignored.
        Buttons.button("Button", onClick, ModifierCompanion.INSTANCE, enabled, content, composer);
    }
}
