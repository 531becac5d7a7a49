// Stand-in for Guava's AbstractMapBasedMultimap.KeySet: a live set view of a backing map's keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeySet extends AbstractSet {
    public final Map backingMap;

    public KeySet(MapBasedMultimap owner, Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        return backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
