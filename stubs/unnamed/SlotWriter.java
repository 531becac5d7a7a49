// Stand-in for Compose runtime's SlotWriter: slot values by index (an anchor resolves to its index).
package unnamed;

import java.util.ArrayList;

public class SlotWriter {
    public final int root = 0;
    final ArrayList<Object> values = new ArrayList<>();

    public int indexOf(SlotRef ref) {
        return ref.index;
    }

    public Object getValue(int index) {
        return index < values.size() ? values.get(index) : null;
    }

    public void setValue(int index, Object value) {
        while (values.size() <= index) values.add(null);
        values.set(index, value);
    }

    // Writes value at group + offset and returns the value it replaced.
    public Object recompose(int group, Object value, int offset) {
        Object old = getValue(group + offset);
        setValue(group + offset, value);
        return old;
    }
}
