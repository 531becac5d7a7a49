// Stand-in for kotlin.collections.first(list) under this holder name.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
