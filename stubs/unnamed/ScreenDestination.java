// Stand-in for navigation's NavDestination under another name.
package unnamed;

public class ScreenDestination extends Destination {
    public ScreenDestination(String route, Object content) {
        super(route, content);
    }
}
