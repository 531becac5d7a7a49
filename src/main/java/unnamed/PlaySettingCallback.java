package unnamed;

import kotlin.Unit;

/**
 * Click actions by kind. 4: the TV drawer's now-playing item opens the TV player screen unless it is selected.
 */
public final class PlaySettingCallback implements ComposableSlot {
    private final boolean selected;
    private final ScreenNavigator navigator;
    private final int kind;

    public PlaySettingCallback(boolean selected, ScreenNavigator navigator, int kind) {
        this.selected = selected;
        this.navigator = navigator;
        this.kind = kind;
    }

    // 7, a server's library chip: switches the library (entry) on when it is off and off when it is on.
    private ServerEntry entry;

    public PlaySettingCallback(ServerEntry entry, boolean selected, int kind) {
        this(selected, null, kind);
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind == 7) ServerEntry.setEnabled(entry, !selected);
        if (kind == 4 && !selected) {
            TvNavigation.open(navigator, "playing_tv_screen");
        }
        return Unit.INSTANCE;
    }
}
