// Stand-in for navigation's NavDestination as a navigate target.
package unnamed;

public class NavigationTarget {
}
