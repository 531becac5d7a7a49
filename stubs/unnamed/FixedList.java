// Stand-in for Guava RegularImmutableList under another name (see ArrayImmutableList).
package unnamed;

public class FixedList extends FrozenArrayList {
    public FixedList(Object[] array) {
        super(array);
    }
}
