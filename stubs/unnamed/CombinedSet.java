// Stand-in for Guava Sets.union's SetView: the elements of the first set, then those of the second not in the first.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CombinedSet extends AbstractSet {
    private final Set first, second;

    public CombinedSet(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        LinkedHashSet all = new LinkedHashSet(first);
        all.addAll(second);
        return all.iterator();
    }

    @Override
    public int size() {
        int n = first.size();
        for (Object o : second) if (!first.contains(o)) n++;
        return n;
    }
}
