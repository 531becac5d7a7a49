// Stand-in for Guava RegularImmutableList under another name (see ArrayImmutableList); p is the empty list.
package unnamed;

public class da4 extends FixedList {
    public static final da4 p = EMPTY;

    public da4(Object[] array) {
        super(array);
    }
}
