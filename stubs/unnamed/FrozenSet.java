// Stand-in for Guava ImmutableSet: an insertion-ordered set fixed at build time.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class FrozenSet extends AbstractSet {
    private final Set items;

    FrozenSet(Collection items) {
        // Null elements are kept here, unlike Guava's ImmutableSet, which throws
        // NullPointerException.
        this.items = new LinkedHashSet(items);
    }

    public static FrozenSet copyOf(Collection items) {
        return items instanceof FrozenSet ? (FrozenSet) items : new FrozenSet(items);
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(items).iterator();
    }

    public Iterator elementIterator() {
        return iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
