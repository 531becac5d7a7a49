// Stand-in for Guava Sets.FilteredSet: a live view of the elements of unfiltered that the predicate accepts.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FilteredSet extends AbstractSet {
    public final Collection unfiltered;
    public final ElementFilter predicate;

    public FilteredSet(Collection unfiltered, ElementFilter predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // Matches are copied, so removals here leave unfiltered unchanged, unlike Guava.
        List kept = new ArrayList();
        for (Object o : unfiltered) if (predicate == null || predicate.apply(o)) kept.add(o);
        return kept.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) n++;
        return n;
    }
}
