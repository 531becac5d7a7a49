package unnamed;

// Click bodies by kind. 22: open the new-playlist dialog.
public final class ButtonClickLambda implements ComposableSlot {
    private final int kind;

    public ButtonClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) PlaylistDialogs.showNewPlaylistDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
