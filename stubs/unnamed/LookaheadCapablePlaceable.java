// Stand-in for Compose UI LookaheadCapablePlaceable: a measure scope with the placement scope its children are placed in.
package unnamed;

public class LookaheadCapablePlaceable extends LayoutHost {
    public bv3 placementScope;
}
