// Stand-in for Guava UnmodifiableListIterator under another name (leaf of ReadOnlyListIterator).
package unnamed;

import java.util.List;

public class ListCursor extends ReadOnlyListIterator {
    public ListCursor(List list, int index) {
        super(list, index);
    }
}
