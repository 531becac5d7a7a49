package unnamed;

import kotlin.Unit;

/**
 * Navigation clicks. Kinds 6, 8, 9 and 10: the settings screens' back buttons (back to the previous screen). The nav-item form:
 * a page of the navigation rail: the now-playing sheet goes back to its bar if it is expanded, then the page opens unless it is
 * the current one (as NavBarClick does for the bar).
 */
public final class NavigateAction implements ComposableSlot {
    private final PlayerActions navigator;
    private NavItem navItem;
    private CoroutineScope scope;
    private NavState navState;

    public NavigateAction(PlayerActions navigator, int kind) {
        this.navigator = navigator;
    }

    public NavigateAction(NavItem navItem, PlayerActions navigator, CoroutineScope scope, State routeState, NavState navState) {
        this(navigator, 0);
        this.navItem = navItem;
        this.scope = scope;
        this.navState = navState;
    }

    @Override
    public Object invoke() {
        if (navItem == null) {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }
        if (navState.isExpanded()) {
            ObjectUtils.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                navState.collapse();
                return Unit.INSTANCE;
            }, 1);
        }
        if (!navItem.route.equals(navigator.currentRoute())) TvNavigation.open((ScreenNavigator) navigator, navItem.route);
        return Unit.INSTANCE;
    }
}
