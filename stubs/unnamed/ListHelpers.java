// Stand-in for a kotlin collections grab-bag (CollectionsKt): listOf(element), listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Unlike Kotlin's listOf, an empty array gives an Arrays.asList view, not emptyList().
     */
    public static List listOfItems(Object[] items) {
        return Arrays.asList(items);
    }

    // Kotlin's toList, toIntArray and lastOrNull.
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
