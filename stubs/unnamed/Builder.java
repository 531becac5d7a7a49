// Stand-in for Compose runtime's node/value list an operation fills: set and add values, begin a group and put into it.
package unnamed;

import java.util.ArrayList;

public final class Builder {
    public final ArrayList<Object> values = new ArrayList<>();
    private int groupStart;

    public void set(int index, Object value) {
        while (values.size() <= index) values.add(null);
        values.set(index, value);
    }

    public void add(Object value) {
        values.add(value);
    }

    public void begin() {
        groupStart = values.size();
    }

    public void put(int index, Object value) {
        set(groupStart + index, value);
    }
}
