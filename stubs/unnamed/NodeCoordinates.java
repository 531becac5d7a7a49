// Stand-in for Compose UI NodeCoordinator seen as LayoutCoordinates.
package unnamed;

public class NodeCoordinates {
}
