// Stand-in for Media3's Util array helpers: empty arrays and the ceiling search.
package unnamed;

import java.util.Arrays;

public final class ArrayHelpers {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final long[] EMPTY_LONGS = new long[0];

    // Index of the first element above value (at or above it when inclusive); array.length if none.
    public static int searchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
