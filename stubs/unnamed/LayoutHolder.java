// Stand-in for Compose UI NodeCoordinator: a placeable with its lookahead delegate (innerLayout).
package unnamed;

public class LayoutHolder extends LookaheadCapablePlaceable {
    public LookaheadCapablePlaceable innerLayout;
}
