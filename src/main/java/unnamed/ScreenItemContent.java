package unnamed;

import kotlin.Unit;

/**
 * Label of a TV drawer page item (kind 1): the page's title.
 */
public final class ScreenItemContent implements BiCallback {
    private final NavItem navItem;

    public ScreenItemContent(NavItem navItem, int kind) {
        this.navItem = navItem;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TvDrawerSlots.label(navItem.title, (Composer) composer);
        return Unit.INSTANCE;
    }
}
