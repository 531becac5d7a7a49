// Stand-in for Guava UnmodifiableListIterator: a list iterator that cannot change its list.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Past either end, next and previous throw IndexOutOfBoundsException here, not the
 * NoSuchElementException ListIterator specifies.
 */
public class ReadOnlyListIterator implements ListIterator {
    private final List list;
    private int index;

    public ReadOnlyListIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }
    public Object next() { return list.get(index++); }
    public boolean hasPrevious() { return index > 0; }
    public Object previous() { return list.get(--index); }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
