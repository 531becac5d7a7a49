// Stand-in for Kotlin ArraysKt helpers.
package unnamed;

public class ArrayOps {
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (ObjectUtils.areEqual(array[i], element)) return i;
        }
        return -1;
    }
}
