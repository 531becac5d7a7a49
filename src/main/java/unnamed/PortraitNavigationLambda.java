/*
 * Emits one navigation bar item for each enabled page, in list order. Selection, icon and label
 * come from NavBarClick helpers that take the page and the route state. The click handler is a
 * NavBarClick that holds the page together with the player model, the task scope and the music
 * library.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The navigation bar's items (portrait): one item per enabled page, selected on the current route, opening the page on click.
 */
public final class PortraitNavigationLambda implements ComposeFunction3 {
    private final List pages;
    private final NavControllerState route;
    private final PlayerUiModel playerActions;
    private final TaskScope scope;
    private final MusicLibrary music;

    public PortraitNavigationLambda(List pages, NavControllerState route, PlayerUiModel playerActions, TaskScope scope, MusicLibrary music) {
        this.pages = pages;
        this.route = route;
        this.playerActions = playerActions;
        this.scope = scope;
        this.music = music;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object page : pages) {
            NavItem item = (NavItem) page;
            if (!item.enabled) continue;
            // A movable group keyed by the page's route keeps each item's composition state with
            // its page rather than with its position, so pages can be toggled or reordered without
            // mixing up state.
            c.startMovableGroup(-1340391286, item.route);
            NavigationItems.barItem(rowScope, NavBarClick.selected(item, route), new NavBarClick(item, playerActions, scope, music),
                    NavBarClick.icon(item, c), ModifierCompanion.INSTANCE, true, NavBarClick.label(item, c), true, c, 0);
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
