package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The navigation rail's items (landscape, kind 2): one item per enabled page, selected on the current route, opening the page on click.
 * The list state is the rail's scroll position.
 */
public final class LandscapeNavigationLambda implements ComposeFunction3 {
    private final PagerStateHolder listState;
    private final List pages;
    private final NavControllerState route;
    private final PlayerUiModel playerActions;
    private final TaskScope scope;
    private final MusicLibrary music;

    public LandscapeNavigationLambda(PagerStateHolder listState, List pages, NavControllerState route, PlayerUiModel playerActions,
            TaskScope scope, MusicLibrary music, int kind) {
        this.listState = listState;
        this.pages = pages;
        this.route = route;
        this.playerActions = playerActions;
        this.scope = scope;
        this.music = music;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object page : pages) {
            NavItem item = (NavItem) page;
            if (!item.enabled) continue;
            c.startMovableGroup(1229335281, item.route);
            NavigationItems.railItem(NavBarClick.selected(item, route), new NavBarClick(item, playerActions, scope, music), NavBarClick.icon(item, c),
                    ModifierCompanion.INSTANCE, true, NavBarClick.label(item, c), true, null, c, 0);
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
