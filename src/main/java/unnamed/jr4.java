package unnamed;

import kotlin.jvm.functions.Function0;

// Lambda bodies by kind. 0: ComposeHelpersKt.ShowLoadingOverlay's screen body (context, dialog flag): a button that opens the dialog.
// 7: a player button's icon (icon, content description) as button content.
// 11: the text magnifier modifier's element (position callback, offset callback); no magnifier here.
public final class jr4 implements ComposeFunction3, Modifier2 {
    private final int kind;
    private final Object first, second;

    public jr4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) PlayerIcons.icon((VectorIcon) first, (String) second, (Composer) composer);
        if (kind == 0) TvDialogs.button(((android.content.Context) first).getString(com.craftworks.music.R.string.Action_Add), () -> {
            ((State) second).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
