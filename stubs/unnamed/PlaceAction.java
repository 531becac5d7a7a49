// Stand-in for a placement block that places one placeable at (x, y).
package unnamed;

public final class PlaceAction implements PlacementAction {
    public final cv3 placeable;
    public final int x, y;

    public PlaceAction(cv3 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run(bv3 placementScope) {
        bv3.k(placementScope, placeable, x, y);
    }
}
