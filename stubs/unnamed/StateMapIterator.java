// Stand-in for Compose runtime's StateMapMutableIterator: walks a StateMap's entries, one ahead, and removes through the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class StateMapIterator {
    public final StateMap map;
    public final Iterator iterator;
    public Object current, nextEntry;

    public StateMapIterator(StateMap map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        advance();
    }

    public final void advance() {
        current = nextEntry;
        nextEntry = iterator.hasNext() ? iterator.next() : null;
    }

    public final boolean hasNext() {
        return nextEntry != null;
    }

    public final void remove() {
        if (current == null) throw new IllegalStateException();
        map.remove(((Map.Entry) current).getKey());
        current = null;
    }
}
