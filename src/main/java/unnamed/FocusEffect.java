package unnamed;

import kotlin.Unit;

/** LaunchedEffect bodies by kind. 6: the TV grid asks for focus on entry. 2: a text field's focus interactions (none arrive here). */
public final class FocusEffect implements BiCallback {
    private final Object target;
    private final int kind;

    public FocusEffect(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) ((FocusRequester) target).requestFocus();
        return Unit.INSTANCE;
    }
}
