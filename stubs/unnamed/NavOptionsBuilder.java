// Stand-in for navigation's NavOptionsBuilder: what a navigate(route) { ... } block may set.
package unnamed;

public final class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState, popUpToInclusive;
    public String popUpToRoute;

    public void setLaunchSingleTop(boolean v) {
        launchSingleTop = v;
    }

    public void setRestoreState(boolean v) {
        restoreState = v;
    }

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
