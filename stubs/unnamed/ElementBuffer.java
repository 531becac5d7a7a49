// Stand-in for Compose runtime MutableVector: items array and size.
package unnamed;

import java.util.Arrays;

public final class ElementBuffer {
    public Object[] items;
    public int size;

    public ElementBuffer(int size, Object[] items) {
        this.items = items;
        this.size = size;
    }

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }
}
