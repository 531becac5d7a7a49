// Stand-in for Compose's SnapshotStateList: a list whose changes recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these five edits bump the version, so set, remove(Object) and other changes recompose
 * nothing, unlike SnapshotStateList.
 */
public class TrackedList extends ArrayList {
    private final State version = SnapshotState.mutableStateOf(0);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public boolean add(Object item) {
        boolean r = super.add(item);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object item) {
        super.add(index, item);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean addAll(Collection items) {
        boolean r = super.addAll(items);
        changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
