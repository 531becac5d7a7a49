// Stand-in for Guava ImmutableSet.Builder: collects elements, then builds the set.
package unnamed;

import java.util.ArrayList;

public class SetBuilder {
    private final ArrayList items;

    public SetBuilder(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public SetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FrozenSet build() {
        return FrozenSet.copyOf(items);
    }
}
