package unnamed;

import kotlin.Unit;

/**
 * Click on a page of the navigation bar or rail: closes the now-playing sheet if it is open (a coroutine on the screen's scope), then opens
 * the page unless it is the current one. One copy of each page stays on the stack (launchSingleTop).
 */
final class NavBarClick implements ComposableSlot {
    private final NavItem navItem;
    private final PlayerUiModel playerActions;
    private final TaskScope scope;
    private final MusicLibrary music;

    NavBarClick(NavItem navItem, PlayerUiModel playerActions, TaskScope scope, MusicLibrary music) {
        this.navItem = navItem;
        this.playerActions = playerActions;
        this.scope = scope;
        this.music = music;
    }

    @Override
    public Object invoke() {
        if (music.isExpanded()) {
            ObjectUtils.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                music.collapse();
                return Unit.INSTANCE;
            }, 1);
        }
        if (!navItem.route.equals(playerActions.currentRoute())) {
            TvNavigation.open(playerActions, navItem.route);
        }
        return Unit.INSTANCE;
    }

    // The page's icon, described by its title, and its title as the label.
    static DesignToken icon(NavItem item, Composer composer) {
        return ComposableLambdas.create(-1215340581, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconDrawer.draw(ComposeWidgets.painterResource(item.icon, (Composer) c), item.title, ModifierCompanion.INSTANCE, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    static DesignToken label(NavItem item, Composer composer) {
        return ComposableLambdas.create(-1095227734, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> TvDrawerSlots.label(item.title, (Composer) c), composer);
    }

    static boolean selected(NavItem item, NavControllerState route) {
        ScreenEntry entry = (ScreenEntry) route.getValue();
        return entry != null && item.route.equals(entry.destination.route);
    }
}
