/*
 * Picks a route from kind, reads the current back-stack entry from screenState, and navigates
 * through TvNavigation only when that entry's route differs, so a repeated click does not stack
 * the same screen again.
 */
package unnamed;

import kotlin.Unit;

/**
 * TV drawer click on search (0) or settings (1): opens that screen unless it is the current one.
 */
public final class NavStateCallback implements ComposableSlot {
    private final ScreenNavigator navigator;
    private final NavControllerState screenState;
    private final int kind;

    public NavStateCallback(ScreenNavigator navigator, NavControllerState screenState, int kind) {
        this.navigator = navigator;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 maps to the settings route, not only 1.
        String route = kind == 0 ? "search_tv_screen" : "setting_screen";
        ScreenEntry entry = (ScreenEntry) screenState.getValue();
        // A null entry (no back-stack entry yet) counts as a different screen, so navigation goes
        // ahead.
        if (entry == null || !route.equals(entry.destination.route)) {
            TvNavigation.open(navigator, route);
        }
        return Unit.INSTANCE;
    }
}
