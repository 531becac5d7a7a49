package unnamed;

import kotlin.Unit;

/**
 * LaunchedEffect bodies by kind: 1 = focus the TV folder dialog's directory list. The continuation is the unused completion slot.
 */
public final class DirectoryListFocusEffect implements BiCallback {
    private final Object target;
    private final int kind;

    public DirectoryListFocusEffect(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) ((FocusRequester) target).requestFocus();
        return Unit.INSTANCE;
    }
}
