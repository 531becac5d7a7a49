// Stand-in for kotlin.collections' listOf(element) / listOf(vararg elements) under this holder name.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // buildList { } as a builder and its list; the index-overflow failure of withIndex / forEachIndexed.
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List buildList(ImmutableListBuilder builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
