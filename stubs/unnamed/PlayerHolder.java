// Stand-in for navigation's NavController internals (the controller's player/impl object): the current back-stack entry as a StateFlow.
package unnamed;

public class PlayerHolder extends NavControllerCore {
    public final RouteStateFlow routeState = new RouteStateFlow();
}
