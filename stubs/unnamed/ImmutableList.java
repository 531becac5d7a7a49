// Stand-in for Guava ImmutableList: a list fixed at build time.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
