// Stand-in for navigation's NavController.navigate(node, args, entry, extras) as its inner lambda calls it.
package unnamed;

public interface NavigationHandler {
    void navigate(NavigationTarget target, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List extras);
}
