// Stand-in for a Placeable.PlacementScope.() -> Unit placement block.
package unnamed;

public interface PlacementAction {
    void run(bv3 placementScope);
}
