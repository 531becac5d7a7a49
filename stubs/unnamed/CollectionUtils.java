// Stand-in for kotlin.collections helpers (CollectionsKt) under another name.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List plus(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static boolean removeMatching(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    public static List toSortedList(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
    // joinToString(separator, prefix, postfix, limit, transform) with defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int defaults) {
        // The defaults mask is ignored: a null prefix or postfix becomes empty and the separator
        // is passed as given, while Kotlin's default method substitutes ", " for a separator
        // flagged in the mask.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
