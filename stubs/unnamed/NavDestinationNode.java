// Stand-in for navigation's NavDestination: the instantiated leaf of its names.
package unnamed;

public class NavDestinationNode extends ScreenDestination {
    public NavDestinationNode(String route, Object content) {
        super(route, content);
    }
}
