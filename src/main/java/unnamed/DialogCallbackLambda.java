package unnamed;

// Dialog callbacks by kind. 6: the new-playlist dialog's dismiss (closes it).
public final class DialogCallbackLambda implements ContentCallback {
    private final int kind;

    public DialogCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) PlaylistDialogs.showNewPlaylistDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
