// Stand-in for Guava AbstractMultiset: elementSet() = the distinct elements.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps every added element in a list, and elementSet returns a new copy rather than Guava's live
 * view.
 */
public class CountingCollectionBase extends AbstractCollection implements CountingCollection {
    private final List items = new ArrayList();

    @Override
    public boolean add(Object o) {
        return items.add(o);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public Set elementSet() {
        return new LinkedHashSet(items);
    }
}
