// Stand-in for Guava ImmutableList.Builder: collects elements, then builds the list.
package unnamed;

import java.util.ArrayList;

public class ImmutableListBuilder {
    private final ArrayList items = new ArrayList();

    public ImmutableListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public da4 build() {
        return new da4(items.toArray());
    }
    // The collected count and items (kotlin's buildList builder reads them).
    public int count() {
        return items.size();
    }
    public Object get(int index) {
        return items.get(index);
    }
}
