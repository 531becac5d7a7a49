package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * LaunchedEffect bodies by kind: 6 = when the TV folder dialog's directory list changes, focus the list, or the Add button when the
 * directory has no subdirectories.
 */
public final class DirectoryChangeFocusEffect implements BiCallback {
    private final Object first, second, third;
    private final int kind;

    public DirectoryChangeFocusEffect(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) ((FocusRequester) (((List) first).isEmpty() ? second : third)).requestFocus();
        return Unit.INSTANCE;
    }
}
