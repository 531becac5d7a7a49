// Stand-in for Compose SnapshotStateList (obfuscated name): a list (writes are not observed here; its users recompose through their own states).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class rw4 extends ArrayList<Object> {
    @Override
    public iv1 listIterator() {
        ListIterator<Object> it = super.listIterator();
        return new iv1() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { it.set(o); }
            public void add(Object o) { it.add(o); }
        };
    }
}
