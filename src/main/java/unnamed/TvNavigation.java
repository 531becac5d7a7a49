package unnamed;

import kotlin.Unit;

/**
 * How the TV drawer moves between its screens: one copy of each screen on the stack (launchSingleTop).
 */
final class TvNavigation {
    static void open(ScreenNavigator navigator, String route) {
        navigator.navigate(route, (kotlin.jvm.functions.Function1<Object, Unit>) o -> {
            ((NavOptionsBuilder) o).setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }
}
