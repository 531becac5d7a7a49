// Stand-in for a lazy layout's measure state (its orientation).
package unnamed;

public class LazyLayoutState {
    public Orientation orientation = Orientation.Vertical;
}
