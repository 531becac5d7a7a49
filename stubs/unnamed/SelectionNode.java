// Stand-in for Compose text selection handle node: the selection offset state and the layout that maps it.
package unnamed;

public class SelectionNode {
    public interface Resolver {
        Object positionFor(long offset);
    }

    public ObservableState selectionState = new ObservableState();
    public Resolver layoutResolver;
}
