// Stand-in for Guava RegularImmutableList: an ImmutableList over an array.
package unnamed;

public class ArrayImmutableList extends FrozenList {
    public static final da4 EMPTY = new da4(new Object[0]);
    final Object[] array;
    public final int elementCount;

    public ArrayImmutableList(Object[] array) {
        this.array = array;
        this.elementCount = array.length;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return elementCount;
    }

    @Override
    public ListCursor listIterator(int index) {
        return new ListCursor(this, index);
    }
}
