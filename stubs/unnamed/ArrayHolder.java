// Stand-in for androidx.collection's empty LongObjectMap (size, keys, values).
package unnamed;

public final class ArrayHolder {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ArrayHolder(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
