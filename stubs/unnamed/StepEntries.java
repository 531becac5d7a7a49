// Stand-in for kotlin's EnumEntries: an enum's constants as a read-only list.
package unnamed;

import java.util.AbstractList;

public final class StepEntries extends AbstractList<Object> {
    private final Object[] entries;

    public StepEntries(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
