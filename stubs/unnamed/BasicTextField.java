// Stand-in for Compose foundation's BasicTextField(state, ...) under this name: a TextField node with the state's text, the change
// handler and the keyboard action, then the decorator around the inner field.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BasicTextField {
    public static final BasicTextField INSTANCE = new BasicTextField();

    public void render(TextFieldStateHolder state, TextFieldContent content, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean readOnly, Object a, Object decorator, Object b, Object c, Object d, Object e, Object f, Composer composer, int changed) {
        UiNode n = composer.addNode("TextField");
        n.setModifier(modifier);
        n.value = state.currentValue().toString();
        n.onValueChange = onValueChange;
        if (decorator != null) composer.within(n, () -> ((kotlin.jvm.functions.Function3) decorator).invoke(EmptyActions.NO_OP, composer, 0));
    }

    // The String-value form (hv.b): value, onValueChange, modifier, enabled, readOnly, style, keyboard options/actions, singleLine,
    // maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox.
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object style, Object options,
            Object actions, boolean singleLine, int maxLines, int minLines, Object transform, Object onTextLayout, Object interactions,
            Object cursor, Object decorator, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("TextField");
        n.setModifier(modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        // The keyboard action for the options' IME action (2 Go, 5 Previous, 6 Next, else Done), given the action scope.
        int ime = options instanceof rd2 ? ((rd2) options).imeAction : 7;
        pd2 k = (pd2) actions;
        kotlin.jvm.functions.Function1 action = k == null ? null : ime == 2 ? k.onGo : ime == 5 ? k.onPrevious : ime == 6 ? k.onNext : k.onDone;
        if (action != null) n.actions.put("ImeAction", () -> action.invoke(new EffectScope() {}));
        if (decorator != null) composer.within(n, () -> ((kotlin.jvm.functions.Function3) decorator).invoke(EmptyActions.NO_OP, composer, 0));
    }
}
