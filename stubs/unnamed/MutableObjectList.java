// Stand-in for androidx.collection MutableObjectList: a growable array with content and size.
package unnamed;

import java.util.Arrays;

public final class MutableObjectList {
    public Object[] content;
    public int size;

    public MutableObjectList(int capacity) {
        content = new Object[capacity];
    }

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(4, size * 2));
        content[size++] = element;
    }
}
