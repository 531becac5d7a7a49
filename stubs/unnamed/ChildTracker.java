// Stand-in for androidx.collection MutableIntSet: the ids of selected semantics nodes.
package unnamed;

import java.util.HashSet;

public final class ChildTracker {
    public final HashSet<Integer> ids = new HashSet<>();

    public void add(int id) {
        ids.add(id);
    }

    public void remove(int id) {
        ids.remove(id);
    }
}
