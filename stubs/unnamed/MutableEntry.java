// Stand-in for Compose runtime's StateMap entry: the iterator's current entry, writing through to the map.
package unnamed;

import java.util.Map;

public final class MutableEntry implements Map.Entry {
    private final StateMapIterator owner;
    private final Object key;
    private Object value;

    public MutableEntry(StateMapIterator owner) {
        this.owner = owner;
        Map.Entry e = (Map.Entry) owner.current;
        this.key = e.getKey();
        this.value = e.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object v) {
        Object old = value;
        value = v;
        owner.map.put(key, v);
        return old;
    }
}
