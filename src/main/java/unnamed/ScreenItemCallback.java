package unnamed;

import kotlin.Unit;

/**
 * TV drawer click on a page: opens the page's route unless it is already selected.
 */
public final class ScreenItemCallback implements ComposableSlot {
    private final boolean selected;
    private final ScreenNavigator navigator;
    private final NavItem navItem;

    public ScreenItemCallback(boolean selected, ScreenNavigator navigator, NavItem navItem) {
        this.selected = selected;
        this.navigator = navigator;
        this.navItem = navItem;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            TvNavigation.open(navigator, navItem.route);
        }
        return Unit.INSTANCE;
    }
}
