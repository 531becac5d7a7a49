// Stand-in for Guava Sets.FilteredSortedSet: a filtered view of a sorted set (kept in its order).
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

public class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(SortedSet unfiltered, ElementFilter predicate) {
        super(unfiltered, predicate);
    }

    /**
     * first and last copy every passing element into a new TreeSet; Guava's stop at the first
     * match instead.
     */
    private SortedSet copy() {
        TreeSet s = new TreeSet(((SortedSet) unfiltered).comparator());
        s.addAll(this);
        return s;
    }

    @Override public Comparator comparator() { return ((SortedSet) unfiltered).comparator(); }
    @Override public SortedSet subSet(Object from, Object to) { return new FilteredSortedSet(((SortedSet) unfiltered).subSet(from, to), predicate); }
    @Override public SortedSet headSet(Object to) { return new FilteredSortedSet(((SortedSet) unfiltered).headSet(to), predicate); }
    @Override public SortedSet tailSet(Object from) { return new FilteredSortedSet(((SortedSet) unfiltered).tailSet(from), predicate); }
    @Override public Object first() { return copy().first(); }
    @Override public Object last() { return copy().last(); }
}
