// Stand-in for androidx.collection MutableScatterMap: a hash map with contains(key).
package unnamed;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
